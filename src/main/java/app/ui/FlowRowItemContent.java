/*
 * Draws one selectable chip inside a FlowRow scope for every entry of
 * AnalysisScreenKt.reportReasons, highlighting the entry equal to selectedReason's current value.
 * Each chip's click handler is remembered against the state and the string. The chip's background
 * and border come from whether it is selected and from darkTheme, and its label is drawn by
 * StatusIconComposable.
 */
package app.ui;

import java.util.List;

public final class FlowRowItemContent implements sf.Function3 {
    public final q0.v0_2 selectedReason;
    public final boolean darkTheme;
    public final long selectedBorderColor;
    public final long borderColor;
    public final long textColor;

    public FlowRowItemContent(q0.v0_2 selectedReason, boolean darkTheme, long selectedBorderColor, long borderColor, long textColor) {
        this.selectedReason = selectedReason;
        this.darkTheme = darkTheme;
        this.selectedBorderColor = selectedBorderColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }

    @Override // sf.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.n0_2 scope = (z.n0_2) scopeArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        tf.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // This skip test masks with 17 and compares with 16, so D() is consulted only when bit 4
        // is set and bit 0 is clear; for example, mask 16 may skip but mask 17 always draws.
        if ((intValue & 17) != 16 || !composer.D()) {
            for (String str : (List<String>) AnalysisScreenKt.reportReasons) {
                q0.v0_2 mutableState = this.selectedReason;
                boolean isSelected = tf.Intrinsics.areEqual((String) mutableState.getValue(), str);
                float f = 18;
                g0.e_2 shape = g0.f_2.b(f);
                c1.r_2 clipped = ug.d_2.t(c1.o_2.p, shape);
                j2.h role = new j2.h(3);
                // a0() and p(false) bracket the remembered handler. A new SelectValueAction is
                // built and stored with l0 only when f() reports a change to the state or string,
                // or when O() returns q0.l_2.a. Otherwise recompositions reuse the stored handler.
                composer.a0(272433246);
                boolean changed = composer.f(mutableState) | composer.f(str);
                Object remembered = composer.O();
                if (changed || remembered == q0.l_2.a) {
                    remembered = sf.a_2.of(new SetValueAction(str, mutableState, 2));
                    composer.l0(remembered);
                }
                sf.Function0 onSelect = (sf.Function0) remembered;
                composer.p(false);
                c1.r_2 selectable = androidx.compose.foundation.selection.b_2.b(clipped, isSelected, true, role, onSelect);
                g0.e_2 surfaceShape = g0.f_2.b(f);
                boolean dark = this.darkTheme;
                // Four-way choice in this order: selected and dark, selected, dark, otherwise
                // j1.r_2.c. For example, an unselected chip in the light theme takes j1.r_2.c.
                long background = (isSelected && dark) ? j1.f0_2.d(4278987322L) : isSelected ? j1.f0_2.d(4293916924L) : dark ? j1.f0_2.d(4279308563L) : j1.r_2.c;
                int borderWidth = isSelected ? 2 : 1;
                // A selected chip gets width 2 and, in the dark theme, a fixed colour, otherwise
                // selectedBorderColor. An unselected chip gets width 1 and borderColor whatever
                // the theme.
                long border = isSelected ? dark ? j1.f0_2.d(4281908728L) : this.selectedBorderColor : this.borderColor;
                n0.w6_2.a(selectable, surfaceShape, background, 0L, 0.0f, 0.0f, d9.f_2.a(borderWidth, border), y0.i_2.d(825959823, new StatusIconComposable(isSelected, dark, str, this.textColor), composer), composer, 12582912, 56);
            }
        } else {
            composer.U();
        }
        return ef.Unit.INSTANCE;
    }
}
