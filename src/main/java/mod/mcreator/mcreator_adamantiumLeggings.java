/*
 * Registers the shaped recipe for one mcreator_adamantiumArmor.legs, made from
 * mcreator_adamantium.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumLeggings extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumArmor.legs, (int) (1));
		// Seven pieces: the full top row plus the left and right cells of the two lower rows,
		// leaving cells 4 and 7 empty. Every digit used in the pattern needs its own key and
		// ingredient pair in the array that follows.
		Object[] recipe = new Object[]{ "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:adamantiumleggings"), new ResourceLocation("custom"), recStack, recipe);
	}
}
