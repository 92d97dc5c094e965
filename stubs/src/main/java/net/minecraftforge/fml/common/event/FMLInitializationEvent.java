// Stand-in for Forge's FMLInitializationEvent: the mod takes it and reads nothing from it; not the real class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
