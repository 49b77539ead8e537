package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** Stand-in for the mod loader's mark of a mod class and of its loading-phase handlers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

   String modid();

   @Retention(RetentionPolicy.RUNTIME)
   @interface EventHandler {
   }
}
