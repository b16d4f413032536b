package mod.mcreator;

import static org.junit.Assert.assertSame;

import example.ModLoader;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on a dedicated server, as the example loads it; this JVM holds no other load. Any
 * element that touched the client-only Minecraft class here would fail the load.
 */
public class ServerLoadTest {
    @BeforeClass
    public static void loadOnServer() throws Exception {
        // Loads once for the class: a second load would register every name again, which the
        // registries refuse.
        ModLoader.load(mythrilera.class, Side.SERVER);
    }

    @Test
    public void job1ServerGetsCommonProxyAndLoadsEveryElement() throws Exception {
        assertSame(CommonProxymythrilera.class, mythrilera.proxy.getClass());
        ClientLoadTest.assertEveryElementLoaded();
    }

    @Test(expected = IllegalStateException.class)
    public void job6ServerHasNoClientToBindModels() {
        // Throws only because nothing in this JVM has made a client instance.
        Minecraft.func_71410_x();
    }
}
