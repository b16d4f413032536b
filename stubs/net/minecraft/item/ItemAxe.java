// Stand-in for the host (Minecraft): not the real class, only what the mod calls.
package net.minecraft.item;

public class ItemAxe extends Item {
    public final ToolMaterial material;

    public ItemAxe(ToolMaterial material) {
        this.material = material;
    }
}
