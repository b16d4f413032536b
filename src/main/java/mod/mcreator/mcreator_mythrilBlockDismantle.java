/*
 * Adds a shapeless recipe that turns one mcreator_mythrilBlock.block back into mythril, the
 * reverse of the block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilBlockDismantle extends mythrilera.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The count of 9 matches the nine mythril the block recipe consumes, so packing a block
        // and breaking it down again neither gains nor loses mythril.
        ItemStack recStack = new ItemStack(mcreator_mythril.block, (int) (9));
        Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] {
                new ItemStack(mcreator_mythrilBlock.block, (int) (1)), }), };
        GameRegistry.addShapelessRecipe(new ResourceLocation("mythrilera:mythrilblockdismantle"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
