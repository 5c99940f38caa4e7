// Stand-in for Compose (text part of ui/foundation/material3/animation): class text.TextColor, with only the members the current build calls.
package text;

public class TextColor {
    public TextColor(int a0) {}
}
