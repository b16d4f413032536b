// Stand-in for the host (Minecraft): not the real class, only what the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final ToolMaterial material;

    public ItemPickaxe(ToolMaterial material) {
        this.material = material;
    }
}
