/*
 * Registers the shaped recipe for one mcreator_adamantiumArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumHelmet extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumArmor.helmet, (int) (1));
		// Five pieces: the whole top row (0, 1, 2) plus the outer middle cells 3 and 5, with cell
		// 4 and the bottom row blank. Keys 4, 6, 7 and 8 appear only as spaces in the pattern, so
		// they have no ingredient entry.
		Object[] recipe = new Object[]{ "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:adamantiumhelmet"), new ResourceLocation("custom"), recStack, recipe);
	}
}
