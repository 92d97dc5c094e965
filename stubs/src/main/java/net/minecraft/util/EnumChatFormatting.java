// Stand-in for Minecraft 1.8.9's EnumChatFormatting: only the formats the Rock Candy Mod uses, not the real enum.
package net.minecraft.util;

public enum EnumChatFormatting {
	BLUE('9'),
	DARK_GRAY('8');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	/** the formatting code, as it stands in chat text */
	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
