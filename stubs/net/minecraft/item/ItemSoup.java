// Stand-in for the host (Minecraft): not the real class, only what the mod calls. A food eaten
// from a bowl; the stand-in keeps only the amount that the mod gives it.
package net.minecraft.item;

public class ItemSoup extends Item {
    public final int amount;

    public ItemSoup(int amount) {
        this.amount = amount;
    }
}
