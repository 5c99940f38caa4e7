/*
 * Composable content lambda whose mode picks one of three renderings. Mode 0 draws a row of three
 * text-size choices for a StudyPageUiState, mode 1 wraps a ContentSlotLambda in o0.n0_2.d, and any other
 * mode calls o0.w0_2.b. The settings and onSelect fields are stored with loose types and cast per
 * mode, so the mode passed in must match the types of those objects, or the cast fails. In mode 0
 * each choice is marked selected by comparing it with editState.textSize, and a click calls
 * onSelect with that size through a remembered SelectValueAction.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.course.TextSize;

public final class SizeOptionLambda implements sf.e_2 {
    public final long color;
    public final Object settings;
    public final ef.c_2 onSelect;
    public final int mode;

    /**
     * This constructor always builds mode 0, which needs a StudyPageUiState and a one-argument callback.
     */
    public SizeOptionLambda(StudyPageUiState settings, sf.c_2 onSelect, long color) {
        this.mode = 0;
        this.settings = settings;
        this.onSelect = onSelect;
        this.color = color;
    }

    /**
     * Used for modes other than 0: mode 1 needs a z.e1_2 and an sf.f_2, and any other mode needs
     * an m2.p0_2 and an sf.e_2.
     */
    public SizeOptionLambda(long color, Object settings, ef.c_2 onSelect, int mode) {
        this.mode = mode;
        this.color = color;
        this.settings = settings;
        this.onSelect = onSelect;
    }
    @Override
    public final Object i(Object p0, Object p1) {
        q0.p_2 composer;
        switch (this.mode) {
            case 0:
                composer = (q0.p_2) p0;
                int changedFlags = ((Number) p1).intValue();
                // The row is rebuilt unless the change flags masked with 3 equal 2 and
                // composer.D() returns true.
                if ((changedFlags & 3) != 2 || !composer.D()) {
                    // The value 2 is used both in the row modifier and as the border width of the
                    // selected option; unselected options get 0.
                    float borderWidth = 2;
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, borderWidth);
                    z.m0_2 arrangementCompanion = z.l_2.a;
                    z.h arrangement = z.l_2.h(4);
                    c1.i_2 verticalAlignment = c1.c_2.z;
                    StudyPageUiState editState = (StudyPageUiState) this.settings;
                    sf.c_2 callback = (sf.c_2) this.onSelect;
                    z.n1_2 rowPolicy = z.l1_2.a(arrangement, verticalAlignment, composer, 54);
                    int compoundKeyHash = q0.w.s(composer);
                    q0.h1_2 locals = composer.l();
                    c1.r_2 materialized = c1.a_2.c(rowModifier, composer);
                    b2.i_2 nodeFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(rowPolicy, composer, b2.j.f);
                    q0.w.D(locals, composer, b2.j.e);
                    b2.h layoutNodeSetter = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(compoundKeyHash))) {
                        k0.n_2.x(compoundKeyHash, composer, compoundKeyHash, layoutNodeSetter);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    composer.a0(2125555972);
                    // Each pair maps a TextSize to the number passed to v8.r_2.D (Small 16, Normal
                    // 20, Large 24), and the row shows them in that order.
                    for (ef.i_2 pair : (List<ef.i_2>) ff.o_2.a0(new ef.i_2[]{
                            new ef.i_2(TextSize.Small, new y2.o_2(v8.r_2.D(16))),
                            new ef.i_2(TextSize.Normal, new y2.o_2(v8.r_2.D(20))),
                            new ef.i_2(TextSize.Large, new y2.o_2(v8.r_2.D(24))),
                    })) {
                        TextSize textSize = (TextSize) pair.p;
                        long fontSize = ((y2.o_2) pair.q).a;
                        // One option is selected when editState.textSize is one of these three
                        // sizes; otherwise none is.
                        boolean selected = editState.textSize == textSize;
                        if (!(1.0f > 0.0d)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set gives the three options equal widths.
                        c1.r_2 optionModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0f, true), 1.0f);
                        composer.a0(-189839070);
                        // The click action is rebuilt only when the callback or this option's size
                        // changes, so each option keeps its own remembered SelectValueAction.
                        boolean optionChanged = composer.f(callback) | composer.f(textSize);
                        Object selectAction = composer.O();
                        if (optionChanged || selectAction == q0.l_2.a) {
                            selectAction = new SelectValueAction(13, callback, textSize);
                            composer.l0(selectAction);
                        }
                        composer.p(false);
                        // A selected option's color comes from j1.f0_2.d in dark mode or from
                        // j1.r_2.c otherwise, while unselected options use j1.r_2.f;
                        // SizeOptionLabel receives the color, the font size and the selected flag.
                        n0.w6_2.a(
                                androidx.compose.foundation.a_2.f(optionModifier, false, null, null, (sf.a_2) selectAction, 7), g0.f_2.a,
                                selected ? (editState.darkMode ? j1.f0_2.d(4280232247L) : j1.r_2.c) : j1.r_2.f,
                                0L, 0.0f, selected ? borderWidth : 0, null,
                                y0.i_2.d(-421466243, new SizeOptionLabel(this.color, fontSize, selected), composer),
                                composer, 12582912, 88
                        );
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            // The default label sits before case 1, but mode 1 still goes to case 1; the default
            // branch covers every mode except 0 and 1, and its break keeps it from running on into
            // case 1.
            default:
                composer = (q0.p_2) p0;
                int changedFlags2 = ((Number) p1).intValue();
                // The skip check here is composer.R with the low change bit and with whether the
                // flags masked with 3 differ from 2; when it returns false, the content is
                // skipped.
                if (composer.R(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    o0.w0_2.b(this.color, (m2.p0_2) this.settings, (sf.e_2) this.onSelect, composer, 0);
                } else {
                    composer.U();
                }
                break;
            case 1:
                composer = (q0.p_2) p0;
                int changedFlags1 = ((Number) p1).intValue();
                if (composer.R(changedFlags1 & 1, (changedFlags1 & 3) != 2)) {
                    // Mode 1 reads field m of the value that composer.j returns for n0.m8_2.a, and
                    // passes it with color and the wrapped content to o0.n0_2.d.
                    o0.n0_2.d(
                            this.color, ((n0.l8_2) composer.j(n0.m8_2.a)).m,
                            y0.i_2.d(417635459, new ContentSlotLambda(17, (z.e1_2) this.settings, (sf.f_2) this.onSelect), composer),
                            composer, 384
                    );
                } else {
                    composer.U();
                }
                break;
        }
        return ef.p_2.a;
    }
}
