// Stand-in for the host (Minecraft): not the real class, only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

/** One slot of a recipe: any of its stacks fits it. */
public class Ingredient {
    public final ItemStack[] stacks;

    private Ingredient(ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    @Override
    public String toString() {
        return stacks.length == 1 ? stacks[0].item.toString() : Arrays.toString(stacks);
    }
}
