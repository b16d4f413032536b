/*
 * Adds the shaped recipe that crafts the chestplate, the body field of mcreator_mythrilArmor, from
 * eight mythril.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilChestplate extends mythrilera.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_mythrilArmor.body initializes that class if needed, which creates and
        // registers the item before this stack is built.
        ItemStack recStack = new ItemStack(mcreator_mythrilArmor.body, (int) (1));
        // Only the top-centre slot is empty. Digits 0 and 2 fill the top corners and 3 to 8 fill
        // the lower two rows, for eight mythril in total.
        Object[] recipe = { "0 2", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '2',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '6',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '8',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }) };
        GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:mythrilchestplate"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
