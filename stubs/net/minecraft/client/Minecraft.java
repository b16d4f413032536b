// Stand-in for the host (Minecraft): not the real class, only what the mod calls. It is client-only:
// its one instance exists only once the client has started, never on a dedicated server.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    private static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();

    /** Made by the host when the client starts. */
    public Minecraft() {
        instance = this;
    }

    /** The client's one instance. */
    public static Minecraft func_71410_x() {
        if (instance == null)
            throw new IllegalStateException("Minecraft is client-only, and no client has started");
        return instance;
    }

    /** The item renderer. */
    public RenderItem func_175599_af() {
        return renderItem;
    }

    public static class RenderItem {
        private final ItemModelMesher mesher = new ItemModelMesher();

        /** The item model mesher. */
        public ItemModelMesher func_175037_a() {
            return mesher;
        }
    }

    public static class ItemModelMesher {
        /** Each item's bound inventory model; every item here binds meta 0 only. */
        public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

        /** Binds a model to an item's meta. */
        public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
            // Ignores meta, so binding an item again replaces its model; Minecraft keeps one per
            // meta.
            models.put(item, model);
        }
    }
}
