/*
 * Registers a shaped recipe that fills all nine grid cells with mcreator_adamantium.block to make
 * one mcreator_adamantiumBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumBlockRecipe extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumBlock.block, (int) (1));
		// Keys 0 to 8 cover every cell, so the recipe needs a full grid and takes exactly 9
		// pieces, matching the 9 returned by mcreator_adamantiumBlockDismantle. Each key is
		// defined on its own even though all nine map to the same ingredient.
		Object[] recipe = new Object[]{ "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:adamantiumblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
