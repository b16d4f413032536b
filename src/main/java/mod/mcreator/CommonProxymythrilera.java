/*
 * Base proxy whose registerRenderers hook does nothing; ClientProxymythrilera overrides it.
 */
package mod.mcreator;

public class CommonProxymythrilera {
    public void registerRenderers(mythrilera instance) {
    }
}
