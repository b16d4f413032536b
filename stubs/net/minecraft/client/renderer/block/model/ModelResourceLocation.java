// Stand-in for the host (Minecraft): not the real class, only what the mod calls.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location, variant;

    public ModelResourceLocation(String location, String variant) {
        this.location = location;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return location + "#" + variant;
    }
}
