// Stand-in for the host (Minecraft): not the real class, only what the mod calls.
package net.minecraft.item;

import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item extends ForgeRegistries.Entry<Item> {
    public String unlocalizedName;
    public int maxStackSize = 64;
    public CreativeTabs tab;

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** Sets the largest stack size. */
    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** The registered item form of a block, or null where it has none. */
    public static Item func_150898_a(Block block) {
        for (Item item : ForgeRegistries.ITEMS.entries)
            if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
                return item;
        // Minecraft gives the air item here, not null.
        return null;
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }

    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        @Override
        public String toString() {
            return Arrays.asList(name, harvestLevel, maxUses, efficiency, damage, enchantability).toString();
        }
    }
}
