// Stand-in for the host (Minecraft): not the real class, only what the mod calls.
package net.minecraft.item;

public class ItemFood extends Item {
    public final int amount;
    public final float saturation;
    public final boolean isWolfFood;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
        this.saturation = saturation;
        this.isWolfFood = isWolfFood;
    }
}
