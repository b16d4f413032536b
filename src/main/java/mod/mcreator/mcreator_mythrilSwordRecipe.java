/*
 * Registers a shaped recipe for mcreator_mythrilSword.block that uses two mythril and one
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilSwordRecipe extends mythrilera.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythrilSword.block, (int) (1));
        // Only the centre column is used. Mythril sits in the top two slots at digits 1 and 4, and
        // Items.field_151055_y sits in the bottom slot at digit 7.
        Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)), }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:mythrilswordrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
