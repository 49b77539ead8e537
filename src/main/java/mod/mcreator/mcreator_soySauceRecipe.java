/*
 * Registers a shaped recipe producing one mcreator_soySauce block. It uses a 3x3 layout: three
 * soya-bean blocks across the middle row, the same block in both top corners, and one more item
 * top centre and one bottom centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soySauceRecipe extends bonny_food.ModElement {

   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_soySauce.block, 1);
      // Key '0' and key '2' share one block, and keys '3', '4' and '5' repeat
      // mcreator_soyaBeans.block. With " 7 " as the last row, the bottom corners must be empty.
      // Every digit used in the rows has a mapping here.
      Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150337_Q, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151131_as, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150337_Q, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_soyaBeans.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_soyaBeans.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_soyaBeans.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151069_bo, 1)})};
      // The name "soysaucerecipe" identifies this recipe and must not be reused by another
      // registration.
      GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:soysaucerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
