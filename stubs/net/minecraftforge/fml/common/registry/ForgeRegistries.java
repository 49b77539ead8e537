package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import net.minecraft.item.Item;

/** Stand-in for the mod loader's registries: only the item registry, in order of registration. */
public class ForgeRegistries {

   public static final ItemRegistry ITEMS = new ItemRegistry();

   public static class ItemRegistry extends ArrayList<Item> {

      public void registerAll(Item... items) {
         Collections.addAll(this, items);
      }
   }
}
