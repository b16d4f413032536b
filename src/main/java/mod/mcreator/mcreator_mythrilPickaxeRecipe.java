/*
 * Registers a shaped recipe for mcreator_mythrilPickaxe.block that uses three mythril and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilPickaxeRecipe extends mythrilera.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythrilPickaxe.block, (int) (1));
        // Mythril fills the whole top row at digits 0, 1 and 2. Items.field_151055_y fills the
        // centre column of the middle and bottom rows at digits 4 and 7, and the side slots below
        // the top row stay empty.
        Object[] recipe = { "012", " 4 ", " 7 ", '0',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '2',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)), }), '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)), }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:mythrilpickaxerecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
