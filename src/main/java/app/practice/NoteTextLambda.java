/*
 * Composable content with two layouts that share the same fields, where content and extra change
 * type with variant. Variant 0, built by the String constructor, opens a row with a title over a
 * smaller subtitle, each colored by theme. Variant 1, built from a PracticeSectionRange, draws the
 * section name with a color chosen from selection, theme and the given AnalysisColors. Both skip
 * drawing when the low two bits of changed are 2 and composer.E() is true.
 */
package app.practice;

import hf.Function2;
import jf.Intrinsics;
import l.HashHelper;
import ue.Unit;

public final class NoteTextLambda implements Function2 {
    public final int variant;
    public final Object content;
    public final boolean selected;
    public final boolean darkTheme;
    public final Object extra;

    /**
     * Always variant 1: content holds the section and extra the colors, and the default branch of
     * invoke casts them back.
     */
    public NoteTextLambda(PracticeSectionRange section, boolean selected, boolean darkTheme, AnalysisColors colors) {
        this.variant = 1;
        this.content = section;
        this.selected = selected;
        this.darkTheme = darkTheme;
        this.extra = colors;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        d1.o_2 companion = d1.o_2.p;
        switch (variant) {
            case 0: {
                r0.o_2 composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // A selected row gets 13 for its padding and an unselected one 14.
                    d1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(companion,
                            selected ? (float) 13 : 14);
                    z.h_2 spacedBy = z.m_2.h(6);
                    // These casts rely on the String constructor having set variant 0; a
                    // section-based instance never reaches them.
                    String title = (String) content;
                    String subtitle = (String) extra;
                    z.w rowMeasurePolicy = z.v_2.a(spacedBy, d1.c_2.B, composer, 6);
                    int compositeKeyHash = r0.v_2.r(composer);
                    r0.g1_2 localMap = composer.l();
                    d1.r_2 modifierMaterialized = d1.a_2.c(modifierPadding, composer);
                    c2.i nodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowMeasurePolicy, composer);
                    r0.v_2.C(c2.j_2.e, localMap, composer);
                    c2.h_2 setCompositeKeyHash = c2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        HashHelper.updateRemembered(compositeKeyHash, composer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, modifierMaterialized, composer);
                    // The title takes one of two fixed color constants by theme, size 17 and
                    // weight r2.t_2.w. The subtitle below uses another theme-picked constant, size
                    // 13 and line height 19.
                    o0.o8_2.b(title, null, k1.e0_2.d(darkTheme ? 4294243573L : 4279179050L), f5.c_2.y(17), null,
                            r2.t_2.w, null, f5.c_2.y(0), null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0,
                            261802);
                    long subtitleColor = k1.e0_2.d(darkTheme ? 4288782762L : 4284773515L);
                    long fontSize = f5.c_2.y(13);
                    long lineHeight = f5.c_2.y(19);
                    o0.o8_2.b(subtitle, null, subtitleColor, fontSize, null, null, null, f5.c_2.y(0), null, null,
                            lineHeight, 0, false, 0, 0, null, composer, 100687872, 48, 259818);
                    // Closes the row node opened by composer.f0() above.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.o_2 composer2 = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    d1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(companion, 12, 7);
                    // Color is chosen in this order: selected in dark theme gives a fixed
                    // constant; selected in light theme takes text from extra; unselected picks
                    // one of two constants by theme. Example: selected=true and darkTheme=false
                    // yields ((AnalysisColors) extra).text, while selected=false ignores extra
                    // entirely.
                    long textColor = selected && darkTheme ? k1.e0_2.d(4291285758L)
                            : selected ? ((AnalysisColors) extra).text
                            : darkTheme ? k1.e0_2.d(4281807011L) : k1.e0_2.d(4279310375L);
                    long fontSize = f5.c_2.y(13);
                    o0.o8_2.b(((PracticeSectionRange) content).name, modifierPadding, textColor, fontSize, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 24624, 24960, 241640);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always variant 0: title goes into content and subtitle into extra, which branch 0 casts back
     * to String.
     */
    public NoteTextLambda(boolean selected, String title, boolean darkTheme, String subtitle) {
        this.variant = 0;
        this.selected = selected;
        this.content = title;
        this.darkTheme = darkTheme;
        this.extra = subtitle;
    }
}
