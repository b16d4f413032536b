// Stand-in for the host (Forge): not the real class, only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<Block> BLOCKS = new Registry<>();

    /** What a registry holds: each entry has a registry name, set before it is registered. */
    public static class Entry<T> {
        public String registryName;

        @SuppressWarnings("unchecked")
        public T setRegistryName(String name) {
            // Overwrites a name already set; Forge refuses a second name.
            registryName = name;
            return (T) this;
        }
    }

    public static class Registry<T extends Entry<T>> {
        public final List<T> entries = new ArrayList<>();

        /** Refuses an entry with no registry name, and a name that is already taken. */
        public void register(T entry) {
            if (entry.registryName == null)
                throw new IllegalStateException("registered with no registry name: " + entry);
            for (T held : entries)
                if (held.registryName.equals(entry.registryName))
                    throw new IllegalStateException("registry name taken twice: " + entry.registryName);
            entries.add(entry);
        }
    }
}
