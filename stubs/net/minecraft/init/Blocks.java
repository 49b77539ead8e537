package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's block list: only the block that the mod uses. */
public class Blocks {

   public static final Block field_150337_Q = new Block();
}
