/*
 * Registers a shaped recipe for one mcreator_adamantiumPickAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumpickaxeRecipe extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumPickAxe.block, (int) (1));
		// The full top row 0-2 takes mcreator_adamantium.block, three pieces in all, and the
		// center cells 4 and 7 below it take Items.field_151055_y. That two-cell handle is the
		// same as in the axe and shovel recipes.
		Object[] recipe = new Object[]{ "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:adamantiumpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
