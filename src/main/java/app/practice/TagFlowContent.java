/*
 * Renders one rounded, selectable tag for each string in AnalysisScreen.reportReasons inside a
 * FlowRow. A tag counts as selected when its text matches the string held in tagState. Each tag's
 * click action is a TagSelectAction cached in the composer. The tag's fill, border colour and
 * border width come from two flags: whether it is selected, and the shared highlighted flag.
 */
package app.practice;

import java.util.List;

public final class TagFlowContent implements hf.f_2 {
    public final r0.u0_2 tagState;
    public final boolean highlighted;
    public final long fallbackColor;
    public final long textColor;
    public final long borderColor;

    public TagFlowContent(r0.u0_2 tagState, boolean highlighted, long fallbackColor, long textColor, long borderColor) {
        this.tagState = tagState;
        this.highlighted = highlighted;
        this.fallbackColor = fallbackColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.o0_2 scope = (z.o0_2) obj;
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jf.k_2.e(scope, "$this$FlowRow");
        // The masked value equals 16 only when bit 4 is set and bit 0 is clear (16 passes; 17 and
        // 0 do not). Only then, and only if composer.E() is true, is composer.V() called instead
        // of emitting any tags.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            for (String reason : (List<String>) AnalysisScreen.reportReasons) {
                r0.u0_2 tagState = this.tagState;
                // Each reason is compared against the current state value, so two identical
                // reasons would both render as selected.
                boolean selected = jf.k_2.a((String) tagState.getValue(), reason);
                float radius = 18;
                h0.e_2 shape = h0.f_2.b(radius);
                d1.r_2 m = kg.m_2.k(d1.o_2.p, shape);
                k2.h_2 holder = new k2.h_2(3);
                composer.b0(272433246);
                boolean changed = composer.f(tagState) | composer.f(reason);
                Object value = composer.P();
                // A new TagSelectAction is stored when tagState or reason changed, or when the
                // stored slot equals r0.k_2.a. Otherwise the earlier action object is reused
                // across recompositions.
                if (changed || value == r0.k_2.a) {
                    value = new TagSelectAction(reason, tagState, 2);
                    composer.m0(value);
                }
                hf.a_2 onClick = (hf.a_2) value;
                composer.p(false);
                int borderWidth = 1;
                d1.r_2 b = androidx.compose.foundation.selection.b_2.b(m, selected, true, holder, onClick);
                h0.e_2 shape2 = h0.f_2.b(radius);
                boolean highlighted = this.highlighted;
                // Four fill cases: selected and highlighted, selected only, highlighted only, and
                // neither (k1.q_2.c).
                long bg = selected && highlighted ? k1.e0_2.d(4278987322L)
                        : selected ? k1.e0_2.d(4293916924L) : highlighted ? k1.e0_2.d(4279308563L) : k1.q_2.c;
                // Selected tags get a thicker border
                if (selected) {
                    borderWidth = 2;
                }
                // Selected tags take their border colour from a fixed colour when highlighted, or
                // from fallbackColor when not; unselected tags use textColor. borderColor is
                // passed into the inner StatusRowLambda rather than used for the border.
                o0.p7_2.a(b, shape2, bg, 0L, 0.0f, 0.0f,
                        zg.c1_2.a(borderWidth, selected ? highlighted ? k1.e0_2.d(4281908728L) : this.fallbackColor : this.textColor),
                        z0.i.d(825959823, new StatusRowLambda(selected, highlighted, reason, this.borderColor), composer),
                        composer, 12582912, 56);
            }
        }
        return ue.o_2.a;
    }
}
