// Stand-in for Compose (text part of ui/foundation/material3/animation): class text.TextMeasurerProvider, with only the members the current build calls.
package text;

public class TextMeasurerProvider {
    public static text.TextMeasurer rememberTextMeasurer(Object a0) { return new text.TextMeasurer(); }
}
