// Stand-in for Minecraft's chat text.
package net.minecraft.util.text;

public class TextComponentTranslation {
    private final String text;
    private TextFormatting colour;

    public TextComponentTranslation(String text) {
        this.text = text;
    }

    public TextComponentTranslation func_150256_b() {
        return this;
    }

    public void func_150238_a(TextFormatting colour) {
        this.colour = colour;
    }

    /**
     * Unlike Minecraft, gives colour plus untranslated text.
     */
    public String toString() {
        return colour + " " + text;
    }
}
