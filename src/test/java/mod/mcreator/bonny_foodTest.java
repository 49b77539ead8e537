/*
 * Tests the mod end to end. Before each test the mod is loaded into emptied registries. Each test
 * then passes a nine-slot grid, row by row, to the crafting lookup and checks which item comes
 * out. Stacks are built from the same static Item objects the recipes use, which matters because
 * ingredients match by item identity.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Before;
import org.junit.Test;

public class bonny_foodTest {

   final ItemStack oil = stack(mcreator_vegetableOil.block), mustard = stack(mcreator_mustard.block), salt = stack(mcreator_salt.block), lemon = stack(mcreator_lemonJuice.block);
   final ItemStack egg = stack(Items.field_151110_aK), sugar = stack(Items.field_151102_aT), water = stack(Items.field_151131_as), bottle = stack(Items.field_151069_bo);
   /**
    * Metadata 9 matters because an ingredient compares both item and metadata. The same dye with
    * the default 0 fails, as the last check in wrongOrMissingItemCraftsNothing shows.
    */
   final ItemStack dye9 = new ItemStack(Items.field_151100_aR, 1, 9), wheat = stack(Items.field_151015_O), bowl = stack(Items.field_151054_z);

   static ItemStack stack(Item item) {
      return new ItemStack(item, 1);
   }

   /**
    * Compares only the output item, not its count. A null from craft stays null, so a test can
    * expect no match by passing a null expected item.
    */
   static void assertCrafts(Item expected, ItemStack... grid) {
      ItemStack output = GameRegistry.craft(grid);
      assertEquals(expected, output == null ? null : output.item);
   }

   @Before
   public void loadMod() throws Exception {
      // Loading clears both static registries first, so no test sees items or recipes left over
      // from an earlier one.
      Launcher.load("mod.mcreator.bonny_food");
   }

   @Test
   public void loadingRegistersElevenItemsAndSixRecipes() {
      assertEquals(11, ForgeRegistries.ITEMS.size());
      // Index 8 holds because registerAll keeps argument order.
      assertEquals("bonny_food:soysauce", ForgeRegistries.ITEMS.get(8).toString());
      assertEquals(6, GameRegistry.RECIPES.size());
   }

   @Test
   public void mayonnaiseFromItsSixIngredientsInAnySlots() {
      // Shapeless matching ignores position, so three empty slots among the six ingredients still
      // craft.
      assertCrafts(mcreator_mayonnaise.block, null, salt, oil, null, egg, mustard, sugar, null, lemon);
   }

   @Test
   public void mustardFromItsPlusPattern() {
      assertCrafts(mcreator_mustard.block, null, water, null, sugar, stack(mcreator_mustardSeeds.block), salt, null, oil, null);
   }

   @Test
   public void pinkCustardFromTheFullGridPattern() {
      assertCrafts(mcreator_pinkCustard.block, dye9, wheat, dye9, sugar, egg, sugar, null, bowl, null);
   }

   @Test
   public void pinkCustardFromTheOneColumnPatternInAnyColumn() {
      // A one-column pattern can be placed at three column offsets, and here it sits in the
      // right-hand one.
      assertCrafts(mcreator_pinkCustard.block, null, null, dye9, null, null, dye9, null, null, stack(mcreator_custard.block));
   }

   @Test
   public void soySauceNeedsTheBottomCornersEmpty() {
      ItemStack mushroom = new ItemStack(Blocks.field_150337_Q, 1), beans = stack(mcreator_soyaBeans.block);
      assertCrafts(mcreator_soySauce.block, mushroom, water, mushroom, beans, beans, beans, null, bottle, null);
      // Adding beans in the bottom-left slot, which the pattern leaves blank, is enough to fail
      // the shaped match.
      assertCrafts(null, mushroom, water, mushroom, beans, beans, beans, beans, bottle, null);
   }

   @Test
   public void vegetableOilFromEightSeedsAndABottleInAnySlot() {
      ItemStack seed = stack(mcreator_sunflowerSeed.block);
      assertCrafts(mcreator_vegetableOil.block, bottle, seed, seed, seed, seed, seed, seed, seed, seed);
   }

   @Test
   public void wrongOrMissingItemCraftsNothing() {
      // A missing lemon, an extra water, and a dye with metadata 0 each stop the match.
      assertCrafts(null, null, salt, oil, null, egg, mustard, sugar, null, null);
      assertCrafts(null, water, salt, oil, null, egg, mustard, sugar, null, lemon);
      assertCrafts(null, stack(Items.field_151100_aR), wheat, dye9, sugar, egg, sugar, null, bowl, null);
   }
}
