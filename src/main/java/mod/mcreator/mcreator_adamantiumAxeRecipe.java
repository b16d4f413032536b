/*
 * Registers a shaped crafting recipe that makes one mcreator_adamantiumAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumAxeRecipe extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumAxe.block, (int) (1));
		// Each digit key matches its cell's position in row order (0-2 top, 3-5 middle, 6-8
		// bottom), and spaces are empty cells. Here 0, 1 and 3 take mcreator_adamantium.block and
		// 4 and 7 take Items.field_151055_y, so three pieces of metal sit at the top left above a
		// two-high center column.
		Object[] recipe = new Object[]{ "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:adamantiumaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
