package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's item stack: an item, a count and a metadata value. */
public class ItemStack {

   public final Item item;
   public final int count;
   public final int metadata;

   public ItemStack(Item item, int count) {
      this(item, count, 0);
   }

   public ItemStack(Item item, int count, int metadata) {
      this.item = item;
      this.count = count;
      this.metadata = metadata;
   }

   public ItemStack(Block block, int count) {
      this(block.item, count);
   }
}
