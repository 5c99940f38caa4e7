/*
 * Draws one of three fixed messages in muted text inside a lazy list item, chosen by index. Index
 * 0 gives the empty-filter message, 1 gives the missing-correct-answer message, and any other
 * value gives the loading message. All three branches use palette.mutedText and the same skip
 * check; they differ only in text, modifier and size.
 */
package app.practice;

public final class ExplanationMessage implements hf.f_2 {
    /**
     * Not bounds-checked: any value other than 0 or 1, negative values included, shows "Preparing
     * explanation…".
     */
    public final int index;
    public final AnalysisPalette palette;

    public ExplanationMessage(AnalysisPalette analysisPalette, int i) {
        this.index = i;
        this.palette = analysisPalette;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        if (i == 0) {
            b0.d_2 item = (b0.d_2) obj;
            r0.o_2 composer = (r0.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            jf.k_2.e(item, "$this$item");
            // When intValue masked with 0x11 equals 16 and composer.E() holds, only V() is called
            // and no text is emitted; the other two branches repeat this check.
            if ((intValue & 0x11) == 16 && composer.E()) {
                composer.V();
            } else {
                // Full width with 32 padding. This is the only branch that passes y2.k_2(3), in
                // the slot where the others pass null.
                o0.o8_2.b("No questions match these filters.", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f), 32), this.palette.mutedText, 0L, null, null, null, 0L, null, new y2.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261112);
            }
            return ue.o_2.a;
        } else if (i != 1) {
            b0.d_2 item2 = (b0.d_2) obj;
            r0.o_2 composer2 = (r0.o_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            jf.k_2.e(item2, "$this$item");
            if ((intValue2 & 0x11) == 16 && composer2.E()) {
                composer2.V();
            } else {
                // The loading text is full width, adds d_2.j with 64, pads by 16 and sets size 14.
                o0.o8_2.b("Preparing explanation…", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(d1.o_2.p, 1.0f), 64, 0.0f, 2), 16), this.palette.mutedText, f5.c_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
            }
            return ue.o_2.a;
        } else {
            b0.d_2 item3 = (b0.d_2) obj;
            r0.o_2 composer3 = (r0.o_2) obj2;
            int intValue3 = ((Number) obj3).intValue();
            jf.k_2.e(item3, "$this$item");
            if ((intValue3 & 0x11) == 16 && composer3.E()) {
                composer3.V();
            } else {
                // No modifier is passed here, unlike the other two branches, and the size is 13.
                o0.o8_2.b("Correct answer unavailable", null, this.palette.mutedText, f5.c_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
            }
            return ue.o_2.a;
        }
    }
}
