/*
 * Adds a second, smaller shaped recipe for the same one-block mcreator_pinkCustard output. Two
 * metadata-9 items are stacked above the mcreator_custard block, which must already be assigned
 * when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkCustardRecipe2 extends bonny_food.ModElement {

   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_pinkCustard.block, 1);
      // The pattern is one slot wide and three tall, so it can sit in any of the three columns of
      // a 3x3 grid. Keys '0' and '1' map to the same item and metadata.
      Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 9)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 9)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_custard.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:pinkcustardrecipe2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
