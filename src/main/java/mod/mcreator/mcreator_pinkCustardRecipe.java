/*
 * Registers a shaped recipe producing one mcreator_pinkCustard block from seven slots. The second
 * registration of the same output in mcreator_pinkCustardRecipe2 uses a different name, which
 * keeps the two apart.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkCustardRecipe extends bonny_food.ModElement {

   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_pinkCustard.block, 1);
      // Keys '0' and '2' both name an item with metadata 9, so the damage value must match as well
      // as the item. Key '3' and key '5' repeat one item. Digits 6 and 8 are absent, so the bottom
      // corners must be empty.
      Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 9)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 9)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151110_aK, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151054_z, 1)})};
      // Registered under "pinkcustardrecipe". The other pink custard registration uses
      // "pinkcustardrecipe2", so the two names do not collide.
      GameRegistry.addShapedRecipe(new ResourceLocation("bonny_food:pinkcustardrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
