package net.minecraft.block;

import net.minecraft.item.Item;

/** Stand-in for the game's block: a stack of it holds the block's own item. */
public class Block {

   public final Item item = new Item();
}
