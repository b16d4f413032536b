package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The class that the host loads: it holds one instance of every element and loads them all on
 * initialization.
 */
@Mod(modid = "mythrilera")
public class mythrilera {
    /**
     * FML fills proxy with an instance of the class named for the running side; the test expects
     * ClientProxymythrilera on the client.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxymythrilera", serverSide = "mod.mcreator.CommonProxymythrilera")
    public static CommonProxymythrilera proxy;

    // Creating each element runs its static block, which makes and registers its items and blocks
    // before any element's load reads them.
    public static final List<ModElement> elements = Arrays.asList(new mcreator_fantasyMetals(), new mcreator_mythril(),
            new mcreator_adamantium(), new mcreator_mythrilAxe(), new mcreator_mythrilPickaxe(), new mcreator_mythrilShovel(),
            new mcreator_mythrilSword(), new mcreator_adamantiumAxe(), new mcreator_adamantiumPickAxe(),
            new mcreator_adamantiumShovel(), new mcreator_adamantiumSword(), new mcreator_cheese(), new mcreator_milkSoup(),
            new mcreator_mythrilBlock(), new mcreator_adamantiumBlock(), new mcreator_mythrilOre(), new mcreator_adamantiumore(),
            new mcreator_xPBlock(), new mcreator_mythrilArmor(), new mcreator_adamantiumArmor(), new mcreator_mythrilBlockRecipe(),
            new mcreator_mythrilBlockDismantle(), new mcreator_mythrilAxeRecipe(), new mcreator_mythrilPickaxeRecipe(),
            new mcreator_mythrilShovelRecipe(), new mcreator_mythrilSwordRecipe(), new mcreator_mythrilHelmet(),
            new mcreator_mythrilChestplate(), new mcreator_mythrilLeggings(), new mcreator_mythrilBoots(),
            new mcreator_mythrilOreSmelt(), new mcreator_adamantiumBlockRecipe(), new mcreator_adamantiumBlockDismantle(),
            new mcreator_adamantiumAxeRecipe(), new mcreator_adamantiumpickaxeRecipe(), new mcreator_adamantiumShovelRecipe(),
            new mcreator_adamantiumSwordRecipe(), new mcreator_adamantiumHelmet(), new mcreator_adamantiumChestplate(),
            new mcreator_adamantiumLeggings(), new mcreator_adamantiumBoots(), new mcreator_adamantiumOreSmelt(),
            new mcreator_cheeseRecipe(), new mcreator_milksouprecipe(), new mcreator_xPBlockSmelt());

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Loads run in list order. The test requires every ModElement subclass in this package to
        // be listed, 45 in all, so a new element class must be added to elements.
        elements.forEach(element -> element.load(event));
        // Called once, with this instance, only after every element has loaded.
        proxy.registerRenderers(this);
    }

    /**
     * One part of the mod; both methods do nothing unless the element overrides them.
     */
    public static class ModElement {
        public void load(FMLInitializationEvent event) {
        }

        public void registerRenderers() {
        }
    }
}
