// Stand-in for the host (Minecraft): not the real class, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A block's item form; it goes by the block's unlocalized name. */
public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        func_77655_b(block.unlocalizedName);
    }
}
