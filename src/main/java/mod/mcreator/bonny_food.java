/*
 * Declares the mod to the loader. Pre-initialisation registers eleven items in one fixed order.
 * Initialisation then calls load on each element in array order, so every element loads after all
 * the items are registered.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "bonny_food")
public class bonny_food {

   /**
    * Built when the loader constructs the mod object, before either phase runs.
    */
   final ModElement[] elements = {new mcreator_mayonnaiseRecipe(), new mcreator_mustardRecipe(), new mcreator_pinkCustardRecipe(), new mcreator_pinkCustardRecipe2(), new mcreator_soySauceRecipe(), new mcreator_sunflowerOilRecipe()};

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // This order fixes each item's registry index, and the test expects soysauce at index 8.
      ForgeRegistries.ITEMS.registerAll(mcreator_mayonnaise.block, mcreator_vegetableOil.block, mcreator_mustard.block, mcreator_salt.block, mcreator_lemonJuice.block, mcreator_mustardSeeds.block, mcreator_pinkCustard.block, mcreator_custard.block, mcreator_soySauce.block, mcreator_soyaBeans.block, mcreator_sunflowerSeed.block);
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      for (ModElement element : elements)
         element.load(event);
   }

   public abstract static class ModElement {

      public abstract void load(FMLInitializationEvent event);
   }
}
