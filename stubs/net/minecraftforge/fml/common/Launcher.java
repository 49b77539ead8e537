package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in for the game's start: loads one @Mod class as the mod loader does and prints what it registered. */
public class Launcher {

   public static void main(String[] args) throws Exception {
      load(args[0]);
      for (Item item : ForgeRegistries.ITEMS)
         System.out.println("item " + item);
      GameRegistry.RECIPES.forEach((id, recipe) -> System.out.println("recipe " + id + " -> " + recipe.output.count + " " + recipe.output.item));
   }

   /** A fresh game with this mod: its pre-initialisation, then its initialisation. */
   public static void load(String modClass) throws Exception {
      ForgeRegistries.ITEMS.clear();
      GameRegistry.RECIPES.clear();
      Object mod = Class.forName(modClass).newInstance();
      for (Class<?> phase : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class})
         for (Method handler : mod.getClass().getMethods())
            if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == phase)
               handler.invoke(mod, phase.newInstance());
   }
}
