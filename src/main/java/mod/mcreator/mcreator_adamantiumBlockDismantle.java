/*
 * Registers a shapeless recipe that turns one mcreator_adamantiumBlock.block into nine
 * mcreator_adamantium.block, undoing the block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumBlockDismantle extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 9 gives back the nine pieces the 3x3 block recipe consumes, so a round trip
		// neither gains nor loses metal.
		ItemStack recStack = new ItemStack(mcreator_adamantium.block, (int) (9));
		Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_adamantiumBlock.block, (int)(1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("mythrilera:adamantiumblockdismantle"), new ResourceLocation("custom"), recStack, recipe);
	}
}
