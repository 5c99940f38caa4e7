/*
 * Draws annotated text across the full width of the given modifier. The line height is the font
 * size plus either a fixed extra amount or a default spacing. Drawing is skipped when the changed
 * flags and the composer indicate that nothing needs recomposing.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
    public final Modifier modifier;
    public final long fontSize;
    public final Float extraSize;
    /**
     * Used only when extraSize is null, as an input to the default line spacing.
     */
    public final boolean wrap;
    public final AnnotatedString text;
    public final long color;
    public final FontWeight fontWeight;

    public StyledTextContent(Modifier modifier, long fontSize, Float extraSize, boolean wrap, AnnotatedString text, long color, FontWeight fontWeight) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.extraSize = extraSize;
        this.wrap = wrap;
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier fillModifier = SizeKt.fillMaxWidth(this.modifier, 1.0f);
            long fontSize = this.fontSize;
            float size = TextUnit.getValue(fontSize);
            Float extraSize = this.extraSize;
            // The line height is the font size value plus the extra amount, so 14 with an extra of
            // 6 gives 20. When extraSize is null, the spacing comes from
            // TextMetrics.defaultLineSpacing for this font size and wrap flag.
            long lineHeight = TextUnitKt.pack(size + (extraSize != null ? extraSize.floatValue() : TextMetrics.defaultLineSpacing(fontSize, this.wrap)), 4294967296L);
            // The color, size, weight and line height passed explicitly to Text take precedence
            // over this base style.
            TextStyle textStyle = new TextStyle(0L, 0L, null, null, TextUnitKt.getSp(0), 0, 0L, null, null, 0, 16777087);
            TextKt.Text(this.text, fillModifier, this.color, this.fontSize, this.fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, null, textStyle, composer, 0, 100663296, 260008);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
