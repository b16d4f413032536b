/*
 * Registers a furnace recipe that turns mcreator_mythrilOre.block into mythril.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilOreSmelt extends mythrilera.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_mythril.block, (int) (1));
        // Each smelted ore yields one mythril and 5 experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_mythrilOre.block, (int) (1)), smeltStack, 5f);
    }
}
