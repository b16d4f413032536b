/*
 * Makes the adamantium storage block and an item form that wraps it, and registers both as
 * "adamantiumblock" when the class is first initialized. Its load binds the inventory model to
 * that item form on the client and puts the block in the mod's tab.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_adamantiumBlock extends mythrilera.ModElement {
    public static Block block;

    static {
        block = new Block(Material.field_151573_f).func_149663_c("adamantiumblock");
        block.setRegistryName("adamantiumblock");
        ForgeRegistries.BLOCKS.register(block);
        // The block's item form, under the same name, is what stacks and recipes hold.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("adamantiumblock"));
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Item.func_150898_a fetches the item form registered in the static block, and the
            // model is bound to that item rather than to the block.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("mythrilera:adamantiumblock", "inventory"));
        }
        block.func_149647_a(mcreator_fantasyMetals.tab);
    }
}
