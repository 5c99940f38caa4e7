/*
 * Provides three small composable bodies selected by index, each drawn in the stored color: a
 * filled button, a text button, or a label counting the sections in a list. For the two button
 * variants the content field holds the click callback; for the label variant it holds the list
 * being counted.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionListContent implements Function2 {
    public final int index;
    public final Object content;
    public final long color;

    public SectionListContent(int index, long color, Object content) {
        this.index = index;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = 1;
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Draws only when the low two bits of the changed flags differ from 2 or the
                // composer cannot skip. When the bits equal 2 and skipping is allowed, the
                // previous output is kept by jumping to the group end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label is wrapped in a remembered composable lambda, so the same lambda
                    // instance is reused across recompositions at this position.
                    ButtonKt.Button((Function0) this.content, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(567211015, new ButtonLabelLambda(this.color, variant), composer), composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ButtonKt.TextButton((Function0) this.content, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(651319886, new DialogActions(this.color, 11), composer2), composer2, 1572864, 62);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                List list = (List) this.content;
                if ((intValue & 3) != 2 || !composer3.getSkipping()) {
                    // Uses the singular only for exactly one item: a size of 1 gives "1 section",
                    // while sizes 0 and 3 give "0 sections" and "3 sections".
                    String label = list.size() + " " + (list.size() == 1 ? "section" : "sections");
                    long fontSize = TextUnitKt.getSp(11);
                    FontWeight fontWeight = FontWeight.Medium;
                    TextKt.Text(label, PaddingKt.padding(ModifierCompanion.INSTANCE, 9, 4), this.color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597488, 0, 262056);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
