package net.minecraft.util.text;

/**
 * Stand-in for Minecraft 1.12.2's ITextComponent: a piece of text shown to players.
 */
public interface ITextComponent {
	String getUnformattedText();
}
