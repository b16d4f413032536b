/*
 * Makes the mythril ingot item and the mythril tool material when the class is first initialized,
 * and registers the ingot as "mythril". Its load binds the ingot's inventory model on the client
 * and sets the mod's tab on either side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mythril extends mythrilera.ModElement {
    public static Item block;
    // Shared by this metal's axe, pickaxe, shovel and sword. After the name: harvest level 3,
    // 1800 uses, efficiency 9, damage 4, enchantability 18, as the mythril armor's.
    public static Item.ToolMaterial toolMaterial;

    static {
        toolMaterial = EnumHelper.addToolMaterial("MYTHRIL", 3, 1800, 9f, 4f, 18);
        // The mod's tab uses this item as its icon and reads this field again each time it builds
        // the icon stack.
        block = new Item().func_77655_b("mythril");
        block.setRegistryName("mythril");
        ForgeRegistries.ITEMS.register(block);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("mythrilera:mythril", "inventory"));
        }
        block.func_77637_a(mcreator_fantasyMetals.tab);
    }
}
