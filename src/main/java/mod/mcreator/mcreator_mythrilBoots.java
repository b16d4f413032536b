/*
 * Adds the shaped recipe that crafts mcreator_mythrilArmor.boots from four mythril.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilBoots extends mythrilera.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythrilArmor.boots, (int) (1));
        // The top row is left blank. Mythril sits in the left and right columns of the middle and
        // bottom rows at digits 3, 5, 6 and 8, with the centre column empty.
        Object[] recipe = { "   ", "3 5", "6 8", '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '6',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '8',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:mythrilboots"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
