/*
 * Adds the shaped recipe that crafts mcreator_mythrilArmor.helmet from five mythril.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilHelmet extends mythrilera.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythrilArmor.helmet, (int) (1));
        // The full top row (0, 1, 2) and the two outer slots of the middle row (3, 5) take
        // mythril. The middle-centre slot and the bottom row stay empty.
        Object[] recipe = { "012", "3 5", "   ", '0',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '2',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:mythrilhelmet"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
