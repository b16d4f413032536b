// Stand-in for the host (Minecraft): not the real class, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** A stack of the block's item form. */
    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
