// Stand-in for the host (Forge): not the real class, only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
