/*
 * Registers a shapeless recipe that fills the whole crafting grid and yields one
 * mcreator_vegetableOil block. The mayonnaise and mustard recipes take that same block as an
 * ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunflowerOilRecipe extends bonny_food.ModElement {

   public void load(FMLInitializationEvent event) {
      // The output is the vegetable-oil block, not a separate sunflower item, so this recipe feeds
      // the same ingredient the other recipes consume.
      ItemStack recStack = new ItemStack(mcreator_vegetableOil.block, 1);
      // Nine Ingredients are listed: eight sunflower seeds plus one other item at index 7. Nine
      // ingredients need every slot of the 3x3 table, but because the recipe is shapeless, the
      // other item may sit in any slot.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunflowerSeed.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunflowerSeed.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunflowerSeed.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunflowerSeed.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunflowerSeed.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunflowerSeed.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunflowerSeed.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151069_bo, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunflowerSeed.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("bonny_food:sunfloweroilrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
