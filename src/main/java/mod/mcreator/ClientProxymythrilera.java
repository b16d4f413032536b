/*
 * Overrides the empty proxy hook so that each element in mythrilera.elements gets its own
 * registerRenderers() call.
 */
package mod.mcreator;

public class ClientProxymythrilera extends CommonProxymythrilera {
    @Override
    public void registerRenderers(mythrilera instance) {
  		mythrilera.elements.forEach(element -> element.registerRenderers());
    }
}
