// Stand-in for Minecraft 1.8.9's IChunkProvider: the mod only passes it on; not the real interface.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
