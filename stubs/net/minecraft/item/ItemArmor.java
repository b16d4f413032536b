// Stand-in for the host (Minecraft): not the real class, only what the mod calls.
package net.minecraft.item;

import java.util.Arrays;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex;
    public final EntityEquipmentSlot slot;

    /**
     * Minecraft's armor stacks to 1 and takes its durability from its material; this stub sets
     * neither, so the stack size stays 64.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.slot = slot;
    }

    public static class ArmorMaterial {
        public final String name, textureName;
        public final int durability, enchantability;
        public final int[] reductionAmounts;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.toughness = toughness;
        }

        @Override
        public String toString() {
            return Arrays.asList(name, textureName, durability, Arrays.toString(reductionAmounts), enchantability, toughness).toString();
        }
    }
}
