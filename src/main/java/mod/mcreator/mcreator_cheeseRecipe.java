/*
 * Registers a shapeless recipe that turns two Items.field_151117_aB into two
 * mcreator_cheese.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseRecipe extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cheese.block, (int) (2));
		// The same ingredient is listed twice, so the recipe needs two separate stacks of it in
		// any two grid cells; a single one does not match.
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int)(1))), Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int)(1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythrilera:cheeserecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
