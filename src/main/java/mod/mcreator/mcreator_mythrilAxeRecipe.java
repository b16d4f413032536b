/*
 * Registers, during initialization, a shaped crafting recipe whose output is
 * mcreator_mythrilAxe.block, built from mythril and Items.field_151055_y under the recipe group
 * custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilAxeRecipe extends mythrilera.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythrilAxe.block, (int) (1));
        // The three strings are grid rows from top to bottom, and each digit is paired with the
        // Ingredient that follows it. Mythril fills the top-left, top-centre and middle-left
        // slots, and Items.field_151055_y fills the middle-centre and bottom-centre slots.
        Object[] recipe = { "01 ", "34 ", " 7 ", '0',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)), }), '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)), }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:mythrilaxerecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
