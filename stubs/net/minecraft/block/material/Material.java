// Stand-in for the host (Minecraft): only the two materials that the mod's blocks use, each named by
// its field name.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material("field_151576_e");
    /** Iron. */
    public static final Material field_151573_f = new Material("field_151573_f");
    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
