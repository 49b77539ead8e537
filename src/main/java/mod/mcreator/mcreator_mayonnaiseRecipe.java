/*
 * Registers one shapeless crafting recipe whose output is a single mcreator_mayonnaise block
 * stack. Its load method runs on the initialization event and reads the block fields of four other
 * mod classes, so those fields must be assigned before that event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mayonnaiseRecipe extends bonny_food.ModElement {

   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_mayonnaise.block, 1);
      // Each of the six Ingredients matches exactly one item, count one. Because the recipe is
      // shapeless, the grid must hold exactly these six items, in any slots; the array order does
      // not matter.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vegetableOil.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mustard.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_salt.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151110_aK, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lemonJuice.block, 1)})};
      // The first location is the recipe's name and must not clash with any other registration.
      // The second is the group, "custom", which every recipe here shares.
      GameRegistry.addShapelessRecipe(new ResourceLocation("bonny_food:mayonnaiserecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
