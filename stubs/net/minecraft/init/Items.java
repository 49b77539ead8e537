package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's item list: only the items that the mod uses. */
public class Items {

   public static final Item field_151110_aK = new Item();
   public static final Item field_151102_aT = new Item();
   public static final Item field_151131_as = new Item();
   public static final Item field_151100_aR = new Item();
   public static final Item field_151015_O = new Item();
   public static final Item field_151054_z = new Item();
   public static final Item field_151069_bo = new Item();
}
