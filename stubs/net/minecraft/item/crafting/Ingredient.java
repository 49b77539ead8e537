package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's recipe ingredient: matches a stack of the same item and metadata, whatever its count. */
public class Ingredient {

   private final ItemStack[] stacks;

   private Ingredient(ItemStack[] stacks) {
      this.stacks = stacks;
   }

   public static Ingredient func_193369_a(ItemStack... stacks) {
      return new Ingredient(stacks);
   }

   public boolean apply(ItemStack stack) {
      for (ItemStack s : stacks)
         if (stack != null && s.item == stack.item && s.metadata == stack.metadata)
            return true;
      return false;
   }
}
