/*
 * Registers the shaped recipe that makes one mcreator_adamantiumArmor.body from
 * mcreator_adamantium.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumChestplate extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the static body field runs mcreator_adamantiumArmor's static initializer if it
		// has not run yet, so the item exists before the stack is built.
		ItemStack recStack = new ItemStack(mcreator_adamantiumArmor.body, (int) (1));
		// Only cell 1, at the top center, is left blank; each of the other eight cells takes one
		// piece, eight in total.
		Object[] recipe = new Object[]{ "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_adamantium.block, (int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:adamantiumchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}
}
