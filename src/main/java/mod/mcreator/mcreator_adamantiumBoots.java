/*
 * Registers the shaped recipe for mcreator_adamantiumArmor.boots. Reading that field first
 * initializes mcreator_adamantiumArmor, which creates and registers the armor items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumBoots extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumArmor.boots, (int) (1));
		// Keys 3, 5, 6 and 8 are the left and right cells of the middle and bottom rows, so four
		// pieces of metal form two short columns under a blank top row.
		Object[] recipe = new Object[]{ "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:adamantiumboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
