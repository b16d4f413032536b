/*
 * Registers a shaped recipe for one mcreator_adamantiumShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumShovelRecipe extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumShovel.block, (int) (1));
		// Only the center column is used: key 1 at the top takes mcreator_adamantium.block, and
		// keys 4 and 7 below it take Items.field_151055_y. The spaces leave both outer columns
		// empty.
		Object[] recipe = new Object[]{ " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:adamantiumshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
