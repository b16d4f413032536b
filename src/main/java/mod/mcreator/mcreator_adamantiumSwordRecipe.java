/*
 * Registers a shaped recipe for one mcreator_adamantiumSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumSwordRecipe extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumSword.block, (int) (1));
		// The recipe uses the center column, like the shovel, but metal fills cells 1 and 4 and
		// only cell 7 takes Items.field_151055_y. That is two pieces of metal against the shovel's
		// one.
		Object[] recipe = new Object[]{ " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:adamantiumswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
