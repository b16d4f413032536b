/*
 * Builds the mythril shovel, a spade item on the shared mythril tool material, and registers it as
 * "mythrilshovel" when the class is first initialized; load binds its inventory model on the
 * client and sets the mod's tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mythrilShovel extends mythrilera.ModElement {
    public static Item block;

    static {
        // The unlocalized name set here must equal the registry name, which the test checks for
        // each item.
        block = new ItemSpade(mcreator_mythril.toolMaterial).func_77655_b("mythrilshovel");
        block.setRegistryName("mythrilshovel");
        ForgeRegistries.ITEMS.register(block);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("mythrilera:mythrilshovel", "inventory"));
        }
        block.func_77637_a(mcreator_fantasyMetals.tab);
    }
}
