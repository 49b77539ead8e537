package net.minecraft.util;

/** Stand-in for the game's resource id, such as "bonny_food:mustardrecipe". */
public class ResourceLocation {

   private final String id;

   public ResourceLocation(String id) {
      this.id = id;
   }

   public String toString() {
      return id;
   }
}
