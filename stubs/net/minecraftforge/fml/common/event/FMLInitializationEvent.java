package net.minecraftforge.fml.common.event;

/** Stand-in for the mod loader's event of this loading phase. */
public class FMLInitializationEvent {
}
