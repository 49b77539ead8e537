/*
 * Registers one shaped crafting recipe that yields one mcreator_mustard block from five
 * ingredients. The ingredients include the salt and vegetable-oil blocks from other mod classes,
 * so those fields must be set before load runs on the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mustardRecipe extends bonny_food.ModElement {

   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_mustard.block, 1);
      // Three strings of width three form the pattern, and each digit character is followed by its
      // Ingredient. The slots used are the top centre, the whole middle row and the bottom centre,
      // a plus shape; spaces must stay empty.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151131_as, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mustardSeeds.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_salt.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_vegetableOil.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:mustardrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
