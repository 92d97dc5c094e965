// Stand-in for Forge's Side: not the real enum.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's Side, this stub lacks isClient() and isServer().
 */
public enum Side {
	CLIENT,
	SERVER
}
