// Stand-in for Compose (paragraph, ui/foundation/material3/animation internals): class paragraph.TextAlignValue, with only the members the current build calls.
package paragraph;

public class TextAlignValue {
    public TextAlignValue(int a0) {}
}
