/*
 * Keeps each recipe as an output plus a test over a nine-slot grid, keyed by id in insertion
 * order. A shaped pattern is expanded into every placement that fits in the 3x3 grid. A shapeless
 * recipe lets each non-empty stack use up one ingredient.
 */
package net.minecraftforge.fml.common.registry;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the mod loader's recipe registry and the game's 3x3 crafting grid. */
public class GameRegistry {

   public static final Map<String, Recipe> RECIPES = new LinkedHashMap<>();

   public static class Recipe {

      public final ItemStack output;
      final Predicate<ItemStack[]> matcher;

      Recipe(ItemStack output, Predicate<ItemStack[]> matcher) {
         this.output = output;
         this.matcher = matcher;
      }
   }

   public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
      int height = 0;
      // Leading String params are the pattern rows. After them come pairs of a key char and its
      // Ingredient.
      while (params[height] instanceof String)
         height++;
      // Width comes from the first row only.
      int width = ((String) params[0]).length();
      List<Ingredient[]> layouts = new ArrayList<>(); // the pattern at each place where it fits in the grid
      for (int at = 0; at < 9; at++)
         if (at % 3 + width <= 3 && at / 3 + height <= 3) {
            Ingredient[] layout = new Ingredient[9];
            for (int s = 0; s < width * height; s++)
               layout[at + s / width * 3 + s % width] = key(((String) params[s / width]).charAt(s % width), params, height, name);
            layouts.add(layout);
         }
      add(name, output, grid -> layouts.stream().anyMatch(layout -> {
         for (int s = 0; s < 9; s++)
            if (layout[s] == null ? grid[s] != null : !layout[s].apply(grid[s]))
               return false;
         return true;
      }));
   }

   private static Ingredient key(char c, Object[] params, int from, ResourceLocation name) {
      if (c == ' ')
         return null;
      for (int i = from; i < params.length; i += 2)
         if (params[i].equals(c))
            return (Ingredient) params[i + 1];
      throw new IllegalArgumentException("No key for '" + c + "' in recipe " + name);
   }

   public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
      add(name, output, grid -> {
         List<Ingredient> left = new ArrayList<>(Arrays.asList(params));
         for (ItemStack stack : grid)
            if (stack != null && !left.remove(left.stream().filter(i -> i.apply(stack)).findFirst().orElse(null)))
               return false;
         // Any leftover ingredient means something is missing from the grid.
         return left.isEmpty();
      });
   }

   private static void add(ResourceLocation name, ItemStack output, Predicate<ItemStack[]> matcher) {
      // A repeated id throws instead of replacing the earlier recipe.
      if (RECIPES.putIfAbsent(name.toString(), new Recipe(output, matcher)) != null)
         throw new IllegalStateException("Recipe id used twice: " + name);
   }

   /** Nine stacks, row by row, null for an empty slot: answers the output that they craft, or null. */
   public static ItemStack craft(ItemStack... grid) {
      // When several recipes accept the grid, the earliest registered one wins.
      for (Recipe recipe : RECIPES.values())
         if (recipe.matcher.test(grid))
            return recipe.output;
      return null;
   }
}
