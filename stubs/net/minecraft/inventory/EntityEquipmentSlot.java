// Stand-in for the host (Minecraft): not the real class, only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
