/*
 * Registers a furnace recipe that turns one mcreator_xPBlock.block into one Items.field_151062_by.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xPBlockSmelt extends mythrilera.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(Items.field_151062_by, (int) (1));
        // Each smelt awards 10 experience, twice the amount the mythril ore smelt gives.
        GameRegistry.addSmelting(new ItemStack(mcreator_xPBlock.block, (int) (1)), smeltStack, 10f);
    }
}
