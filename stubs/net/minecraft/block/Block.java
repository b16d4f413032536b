// Stand-in for the host (Minecraft): not the real class, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block extends ForgeRegistries.Entry<Block> {
    public final Material material;
    public String unlocalizedName;
    public CreativeTabs tab;

    public Block(Material material) {
        this.material = material;
    }

    /** Sets the unlocalized name. */
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }
}
