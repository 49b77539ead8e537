package net.minecraft.item;

/** Stand-in for the game's item: only its registry name. */
public class Item {

   private String registryName;

   public Item setRegistryName(String name) {
      registryName = name;
      return this;
   }

   public String toString() {
      return registryName;
   }
}
