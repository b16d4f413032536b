/*
 * Registers a shaped recipe that packs mythril into one mcreator_mythrilBlock.block. It is the
 * counterpart of the dismantle recipe, which gives the nine pieces back.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilBlockRecipe extends mythrilera.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mythrilBlock.block, (int) (1));
        // Digits 0 to 8 cover all nine slots, each mapped to mythril, so only a completely filled
        // 3x3 grid of mythril matches. Because the digits are distinct, each one is paired with
        // its own Ingredient entry even though all nine are identical.
        Object[] recipe = { "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '1',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '2',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '3',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '5',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '6',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '7',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }), '8',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mythril.block, (int) (1)), }) };
        // The first ResourceLocation names this recipe and must differ from every other recipe's
        // name. The second is the group custom, which every recipe in these files shares.
        GameRegistry.addShapedRecipe(new ResourceLocation("mythrilera:mythrilblockrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
