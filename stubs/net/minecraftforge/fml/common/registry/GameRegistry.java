// Stand-in for the host (Forge): not the real class, only what the mod calls. It keeps each recipe
// it is given, for the example to list.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final List<ShapedRecipe> SHAPED = new ArrayList<>();
    public static final List<ShapelessRecipe> SHAPELESS = new ArrayList<>();
    public static final List<Smelting> SMELTING = new ArrayList<>();

    /**
     * The leading strings are the rows; after them come pairs of a key character and its ingredient.
     * A row character other than space needs a key, and every key must be used by a row.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        int rows = 0;
        while (rows < params.length && params[rows] instanceof String)
            rows++;
        Map<Character, Ingredient> keys = new HashMap<>();
        for (int i = rows; i + 1 < params.length; i += 2)
            keys.put((Character) params[i], (Ingredient) params[i + 1]);
        int width = ((String) params[0]).length();
        Ingredient[] grid = new Ingredient[rows * width];
        Set<Character> unused = new HashSet<>(keys.keySet());
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < width; column++) {
                char key = ((String) params[row]).charAt(column);
                if (key == ' ')
                    continue;
                if (!keys.containsKey(key))
                    throw new IllegalArgumentException(name + ": row character '" + key + "' has no key");
                grid[row * width + column] = keys.get(key);
                unused.remove(key);
            }
        }
        if (!unused.isEmpty())
            throw new IllegalArgumentException(name + ": no row uses the keys " + unused);
        SHAPED.add(new ShapedRecipe(name, group, output, width, grid));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        SHAPELESS.add(new ShapelessRecipe(name, group, output, params));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        SMELTING.add(new Smelting(input, output, xp));
    }

    public static class ShapedRecipe {
        public final ResourceLocation name, group;
        public final ItemStack output;
        public final int width;
        /** Row by row, width slots a row; null where the row has a space. */
        public final Ingredient[] grid;

        ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, int width, Ingredient[] grid) {
            this.name = name;
            this.group = group;
            this.output = output;
            this.width = width;
            this.grid = grid;
        }
    }

    public static class ShapelessRecipe {
        public final ResourceLocation name, group;
        public final ItemStack output;
        public final Ingredient[] ingredients;

        ShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient[] ingredients) {
            this.name = name;
            this.group = group;
            this.output = output;
            this.ingredients = ingredients;
        }
    }

    public static class Smelting {
        public final ItemStack input, output;
        public final float xp;

        Smelting(ItemStack input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }
}
