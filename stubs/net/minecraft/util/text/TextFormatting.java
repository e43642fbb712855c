// Stand-in for Minecraft.
package net.minecraft.util.text;
public enum TextFormatting { GOLD, WHITE, ITALIC, RESET, DARK_GREEN, UNDERLINE }
