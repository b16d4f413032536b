/*
 * Loads the mod once on the client before any test runs, then checks what that one load left in
 * shared static state: the proxy, the element list, registered items and blocks with their tab,
 * tool and armor materials, crafting and smelting recipes, and client model bindings. Because
 * every test reads that same load, the counts cover the whole mod. Small helpers find recipes by
 * name and reduce ingredient arrays to item lists, so grids compare as plain lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.ModLoader;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client, as the example loads it; this JVM holds no other load. */
public class ClientLoadTest {
    @BeforeClass
    public static void loadOnClient() throws Exception {
        // This runs once before all tests, so every test inspects the registries and static fields
        // that this single client load filled.
        ModLoader.load(mythrilera.class, Side.CLIENT);
    }

    @Test
    public void job1ClientGetsClientProxyAndLoadsEveryElement() throws Exception {
        // The @SidedProxy field must hold the client proxy class when the mod is loaded for
        // Side.CLIENT.
        assertSame(ClientProxymythrilera.class, mythrilera.proxy.getClass());
        assertEveryElementLoaded();
    }

    /** Every element class of the mod is listed once, and each one's load has run. */
    static void assertEveryElementLoaded() throws Exception {
        // Resolves the compiled mythrilera.class to a file and takes its folder, so every class of
        // the package can be listed. This needs a directory on the class path, since a jar URI
        // cannot become a File.
        File folder = new File(mythrilera.class.getResource("mythrilera.class").toURI()).getParentFile();
        Set<Class<?>> listed = mythrilera.elements.stream().map(Object::getClass).collect(Collectors.toSet());
        int elementClasses = 0;
        for (String file : folder.list()) {
            // Class.forName also initializes each class it loads. Nested classes such as
            // mythrilera$ModElement appear as their own files and load the same way.
            Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
            // The base class is left out, and any other subclass that is found but missing from
            // the list fails the assertion.
            if (type != mythrilera.ModElement.class && mythrilera.ModElement.class.isAssignableFrom(type)) {
                assertTrue(type + " is not in mythrilera.elements", listed.contains(type));
                elementClasses++;
            }
        }
        // There are 45 element classes, each one is contained in the list, and the list has
        // exactly 45 entries, so every element class is listed once and only once.
        assertEquals(45, elementClasses);
        assertEquals(45, mythrilera.elements.size());
        // These totals span every recipe element, so adding or removing a recipe means changing
        // them.
        assertEquals(18, GameRegistry.SHAPED.size());
        assertEquals(4, GameRegistry.SHAPELESS.size());
        assertEquals(3, GameRegistry.SMELTING.size());
        // ItemBlock entries are skipped because the element classes give the tab only to the
        // block, not to its item form.
        for (Item item : ForgeRegistries.ITEMS.entries)
            if (!(item instanceof ItemBlock))
                assertSame(item.registryName, mcreator_fantasyMetals.tab, item.tab);
        for (Block block : ForgeRegistries.BLOCKS.entries)
            assertSame(block.registryName, mcreator_fantasyMetals.tab, block.tab);
    }

    @Test
    public void job2ArmorSetsShareOneMaterialEach() {
        // Mythril armor expects durability 615, reductions {4, 6, 8, 4} and enchantability 18, the
        // same enchantability as the mythril tool material. Adamantium expects 833, {5, 8, 9, 5}
        // and 15, which likewise matches its tools.
        assertArmor("mythrilarmor", new Item[] { mcreator_mythrilArmor.helmet, mcreator_mythrilArmor.body,
                mcreator_mythrilArmor.legs, mcreator_mythrilArmor.boots }, "mythril_armor_texture", 615, new int[] { 4, 6, 8, 4 }, 18);
        assertArmor("adamantiumarmor", new Item[] { mcreator_adamantiumArmor.helmet, mcreator_adamantiumArmor.body,
                mcreator_adamantiumArmor.legs, mcreator_adamantiumArmor.boots }, "adamantiumarmor", 833, new int[] { 5, 8, 9, 5 }, 15);
    }

    /**
     * Takes the material from the first piece and requires every piece to hold that very instance,
     * so a piece built from a separate material with equal values still fails.
     */
    private static void assertArmor(String name, Item[] pieces, String texture, int durability, int[] reductions, int enchantability) {
        String[] parts = { "helmet", "body", "legs", "boots" };
        EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
                EntityEquipmentSlot.FEET };
        ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
        // The material's name is the set name upper-cased, e.g. "mythrilarmor" gives
        // "MYTHRILARMOR".
        assertEquals(name.toUpperCase(), material.name);
        assertEquals(texture, material.textureName);
        assertEquals(durability, material.durability);
        assertEquals(Arrays.toString(reductions), Arrays.toString(material.reductionAmounts));
        assertEquals(enchantability, material.enchantability);
        assertEquals(2f, material.toughness, 0f);
        for (int i = 0; i < 4; i++) {
            ItemArmor piece = (ItemArmor) pieces[i];
            assertTrue(ForgeRegistries.ITEMS.entries.contains(piece));
            // Each piece is named by the set name plus its part, e.g. "mythrilarmorhelmet", for
            // both the registry name and the unlocalized name.
            assertEquals(name + parts[i], piece.registryName);
            assertEquals(name + parts[i], piece.unlocalizedName);
            assertSame(material, piece.material);
            assertEquals(slots[i], piece.slot);
            assertEquals(1, piece.maxStackSize);
            assertSame(mcreator_fantasyMetals.tab, piece.tab);
        }
    }

    @Test
    public void job3ItemsAndBlocksAreRegisteredInTheTab() throws Exception {
        int parts = 0;
        for (mythrilera.ModElement element : mythrilera.elements) {
            Object part;
            try {
                // Only item and block elements declare a public static field named block, and
                // get(null) reads that static field without an instance.
                part = element.getClass().getField("block").get(null);
            } catch (NoSuchFieldException recipeOrArmorOrTab) {
                continue;
            }
            // Each is named by the lower-case class name after "mcreator_"; a block by its item form too.
            String name = element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
            Item item = part instanceof Block ? Item.func_150898_a((Block) part) : (Item) part;
            assertTrue(name, ForgeRegistries.ITEMS.entries.contains(item));
            assertEquals(name, item.registryName);
            assertEquals(name, item.unlocalizedName);
            if (part instanceof Block) {
                assertTrue(name, ForgeRegistries.BLOCKS.entries.contains(part));
                assertEquals(name, ((Block) part).registryName);
                assertSame(name, mcreator_fantasyMetals.tab, ((Block) part).tab);
            } else {
                assertSame(name, mcreator_fantasyMetals.tab, item.tab);
            }
            parts++;
        }
        // 17 = 2 ingots + 8 tools + 2 foods + 5 blocks (two storage blocks, two ores and the XP
        // block).
        assertEquals(17, parts);
        // The tab's icon stack must hold the mythril ingot item itself.
        assertSame(mcreator_mythril.block, mcreator_fantasyMetals.tab.func_78016_d().item);
        assertSame(Material.field_151573_f, mcreator_adamantiumBlock.block.material);
        assertSame(Material.field_151576_e, mcreator_adamantiumore.block.material);
        assertTools(mcreator_mythril.toolMaterial, mcreator_mythrilAxe.block, mcreator_mythrilPickaxe.block,
                mcreator_mythrilShovel.block, mcreator_mythrilSword.block);
        assertTools(mcreator_adamantium.toolMaterial, mcreator_adamantiumAxe.block, mcreator_adamantiumPickAxe.block,
                mcreator_adamantiumShovel.block, mcreator_adamantiumSword.block);
        assertEquals(4, ((ItemFood) mcreator_cheese.block).amount);
        assertEquals(6, ((ItemSoup) mcreator_milkSoup.block).amount);
    }

    /**
     * Each tool must hold the very same material instance, not just one with equal values.
     */
    private static void assertTools(Item.ToolMaterial metal, Item axe, Item pickaxe, Item shovel, Item sword) {
        assertSame(metal, ((ItemAxe) axe).material);
        assertSame(metal, ((ItemPickaxe) pickaxe).material);
        assertSame(metal, ((ItemSpade) shovel).material);
        assertSame(metal, ((ItemSword) sword).material);
    }

    @Test
    public void job4CraftingGridsTakeAndGiveTheMetals() {
        // Before the named checks, every shaped and shapeless recipe must resolve its output and
        // inputs to real items.
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.SHAPED)
            assertMade(recipe.output, recipe.grid);
        for (GameRegistry.ShapelessRecipe recipe : GameRegistry.SHAPELESS)
            assertMade(recipe.output, recipe.ingredients);

        Ingredient[] axe = shaped("mythrilera:mythrilaxerecipe", mcreator_mythrilAxe.block).grid;
        Item mythril = mcreator_mythril.block, stick = Items.field_151055_y;
        // Read row by row, the axe grid is mythril, mythril, empty; mythril, stick, empty; empty,
        // stick, empty. A null marks an empty cell.
        assertEquals(Arrays.asList(mythril, mythril, null, mythril, stick, null, null, stick, null), items(axe));
        assertEquals(Arrays.asList(mythril, mythril, mythril, mythril, mythril, mythril, mythril, mythril, mythril),
                items(shaped("mythrilera:mythrilblockrecipe", Item.func_150898_a(mcreator_mythrilBlock.block)).grid));
        GameRegistry.ShapelessRecipe dismantle = shapeless("mythrilera:mythrilblockdismantle");
        // Dismantling one block gives back 9 ingots, the same nine that the block recipe takes.
        assertEquals(9, dismantle.output.count);
        assertSame(mythril, dismantle.output.item);
        assertEquals(Arrays.asList(Item.func_150898_a(mcreator_mythrilBlock.block)), items(dismantle.ingredients));
        GameRegistry.ShapelessRecipe cheese = shapeless("mythrilera:cheeserecipe");
        // Two of the same vanilla item make two cheese.
        assertEquals(2, cheese.output.count);
        assertSame(mcreator_cheese.block, cheese.output.item);
        assertEquals(Arrays.asList(Items.field_151117_aB, Items.field_151117_aB), items(cheese.ingredients));
    }

    /** The output and every ingredient are real items: none names a missing element or item form. */
    private static void assertMade(ItemStack output, Ingredient[] ingredients) {
        // Null ingredients are empty grid cells and are skipped; every other ingredient must have
        // a non-null item in its first stack.
        assertNotNull(output.item);
        for (Ingredient ingredient : ingredients)
            if (ingredient != null)
                assertNotNull(output.item.toString(), ingredient.stacks[0].item);
    }

    private static GameRegistry.ShapedRecipe shaped(String name, Item output) {
        // findFirst().get() throws NoSuchElementException when no recipe has the name, which fails
        // the calling test.
        GameRegistry.ShapedRecipe recipe = GameRegistry.SHAPED.stream().filter(r -> r.name.toString().equals(name)).findFirst().get();
        assertSame(output, recipe.output.item);
        assertEquals(1, recipe.output.count);
        assertEquals(3, recipe.width);
        return recipe;
    }

    private static GameRegistry.ShapelessRecipe shapeless(String name) {
        return GameRegistry.SHAPELESS.stream().filter(r -> r.name.toString().equals(name)).findFirst().get();
    }

    private static List<Item> items(Ingredient[] ingredients) {
        // Only each ingredient's first stack is compared, and null cells stay null so the
        // positions line up with the grid.
        return Arrays.stream(ingredients).map(ingredient -> ingredient == null ? null : ingredient.stacks[0].item)
                .collect(Collectors.toList());
    }

    @Test
    public void job5SmeltingOresAndTheXPBlock() {
        // Smelting entries are checked by position, so they must be registered in this order:
        // mythril ore, adamantium ore, XP block.
        assertSmelting(0, mcreator_mythrilOre.block, mcreator_mythril.block, 5f);
        assertSmelting(1, mcreator_adamantiumore.block, mcreator_adamantium.block, 10f);
        assertSmelting(2, mcreator_xPBlock.block, Items.field_151062_by, 10f);
    }

    private static void assertSmelting(int index, Block input, Item output, float xp) {
        GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(index);
        assertSame(Item.func_150898_a(input), smelting.input.item);
        // assertSame alone would pass if both sides were null, so the input must also exist.
        assertNotNull(smelting.input.item);
        assertSame(output, smelting.output.item);
        assertEquals(1, smelting.output.count);
        assertEquals(xp, smelting.xp, 0f);
    }

    @Test
    public void job6ClientBindsEachItemsInventoryModel() {
        Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        // There must be exactly one binding per registered item, item forms of blocks included.
        assertEquals(ForgeRegistries.ITEMS.entries.size(), models.size());
        // For example the cheese item must map to "mythrilera:cheese#inventory". String.valueOf
        // turns a missing binding into "null", so it fails as a plain mismatch rather than as a
        // NullPointerException.
        for (Item item : ForgeRegistries.ITEMS.entries)
            assertEquals("mythrilera:" + item.registryName + "#inventory", String.valueOf(models.get(item)));
    }
}
