/*
 * Creates one armor material and four armor pieces from it in a static initializer, and registers
 * each piece with the Forge item registry as soon as the class is initialized. Any read of these
 * fields triggers that initializer, so the items exist before load runs. load then binds each
 * piece to an inventory model on the client and places all four in the creative tab held by
 * mcreator_fantasyMetals. The public static fields are read as recipe outputs by the boots,
 * chestplate, helmet and leggings recipe classes.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mythrilArmor extends mythrilera.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // All four pieces share this material. The array gives damage reduction per slot in the
        // order feet, legs, chest, head, so boots get 4, leggings 6, chestplate 8 and helmet 4.
        // 615 is the durability factor, 18 the enchantability and 2 the toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MYTHRILARMOR", "mythril_armor_texture", 615,
                new int[] { 4, 6, 8, 4 }, 18, null, 2f);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mythrilarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mythrilarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mythrilarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mythrilarmorboots");
        boots.func_77625_d(1);
        // Each item gets its registry name before it is registered. The same path reappears in the
        // model location that load binds to the item.
        helmet.setRegistryName("mythrilarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("mythrilarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("mythrilarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("mythrilarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Model registration goes through client-only rendering classes, so it runs only when the
        // event reports the client side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("mythrilera:mythrilarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("mythrilera:mythrilarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("mythrilera:mythrilarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("mythrilera:mythrilarmorboots", "inventory"));
        }
        // This runs on both sides and reads mcreator_fantasyMetals.tab at this moment, so that tab
        // must already exist when load is called.
        helmet.func_77637_a(mcreator_fantasyMetals.tab);
        body.func_77637_a(mcreator_fantasyMetals.tab);
        legs.func_77637_a(mcreator_fantasyMetals.tab);
        boots.func_77637_a(mcreator_fantasyMetals.tab);
    }
}
