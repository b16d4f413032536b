/*
 * Builds one armor material and four armor items for the head, chest, legs and feet slots in a
 * static initializer. They are created and registered in ForgeRegistries.ITEMS when the class is
 * first initialized, for example when a recipe element first reads mcreator_adamantiumArmor.boots.
 * The later load() call binds each item's inventory model on the client and puts all four into
 * mcreator_fantasyMetals.tab. The armor recipe elements build their outputs from the public static
 * fields.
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

public class mcreator_adamantiumArmor extends mythrilera.ModElement {
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	static {
		// Forge's EnumHelper.addArmorMaterial takes the name, texture name, durability 833, the
		// per-slot reduction array {5, 8, 9, 5}, enchantability 15, the equip sound (here null)
		// and toughness 2. All four items share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTIUMARMOR", "adamantiumarmor", 833, new int[] {

			 5 , 8 , 9 , 5 }, 15, null, 2);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantiumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantiumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantiumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantiumarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register() call because the registry needs the name
		// to key the item. The strings match the func_77655_b names and the model paths used in
		// load().
		helmet.setRegistryName("adamantiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("adamantiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("adamantiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("adamantiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client class, so it is done only when the event
		// reports the CLIENT side. Metadata 0 of each item maps to the "inventory" variant of
		// mythrilera:<name>.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mythrilera:adamantiumarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mythrilera:adamantiumarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mythrilera:adamantiumarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mythrilera:adamantiumarmorboots", "inventory"));
		}

		// Tab assignment sits outside the side check, so it runs on both client and server.
		helmet.func_77637_a(mcreator_fantasyMetals.tab);
		body.func_77637_a(mcreator_fantasyMetals.tab);
		legs.func_77637_a(mcreator_fantasyMetals.tab);
		boots.func_77637_a(mcreator_fantasyMetals.tab);

	}
}
