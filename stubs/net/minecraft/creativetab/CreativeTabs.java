// Stand-in for the host (Minecraft): not the real class, only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack func_78016_d();

    @Override
    public String toString() {
        return label;
    }
}
