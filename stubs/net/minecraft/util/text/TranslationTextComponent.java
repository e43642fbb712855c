// Stand-in: its text is its key (no language).
package net.minecraft.util.text;
public class TranslationTextComponent implements ITextComponent {
	final String key;
	public TranslationTextComponent(String key) { this.key = key; }
	public TranslationTextComponent func_240699_a_(TextFormatting f) { return this; }
	public TranslationTextComponent func_240701_a_(TextFormatting... f) { return this; }
	public String toString() { return key; }
}
