/*
 * Registers a shapeless recipe that gives one mcreator_milkSoup.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milksouprecipe extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkSoup.block, (int) (1));
		// Three different ingredients, one each of Items.field_151014_N, Items.field_151117_aB and
		// Items.field_151054_z, may go in any cells. Shapeless matching ignores position but needs
		// exactly these three.
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(Items.field_151014_N, (int)(1))), Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int)(1))), Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int)(1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythrilera:milksouprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
