/*
 * Registers a furnace recipe in which one mcreator_adamantiumore.block smelts into one
 * mcreator_adamantium.block and gives the 10F passed as addSmelting's experience argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumOreSmelt extends mythrilera.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_adamantium.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_adamantiumore.block, (int) (1)), smeltStack, 10F);
	}
}
