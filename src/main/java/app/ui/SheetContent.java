/*
 * Draws several small composable pieces, and the value of kind chosen at construction decides
 * which one. Each piece casts data to its own type: LocalDate, CourseSummary, AnalysisPalette,
 * n0.z0_2 or String. The compact flag changes text, tint, padding or icons. Every branch first
 * checks whether it can skip, then builds its content on the composer it is handed. The
 * row-building branches open a layout node, set its measure policy, locals and modifier, emit
 * their children, and close the node with composer.p(true).
 */
package app.ui;

import com.lanbedor.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * A single instance belongs to one kind. The data passed to the constructor must match that kind,
 * or the cast in i throws.
 */
public final class SheetContent implements sf.e_2 {
    public final int kind;
    public final boolean compact;
    public final Object data;

    public SheetContent(boolean compact, Object data, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.data = data;
    }

    @Override
    public final Object i(Object value, Object flags) {
        int kind = this.kind;
        c1.o_2 modifierCompanion = c1.o_2.p;
        ef.p_2 unit = ef.p_2.a;
        Object data = this.data;
        boolean compact = this.compact;
        switch (kind) {
            case 0: {
                q0.p_2 composer = (q0.p_2) value;
                int intValue = ((Number) flags).intValue();
                LocalDate date = (LocalDate) data;
                // When the low two bits of flags equal 2 and composer.D() is true, the body is
                // skipped through composer.U() and nothing is re-emitted. Every branch uses this
                // same check.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // In compact mode the date is formatted with a fixed English pattern, so the
                    // 5th of March gives "5 Mar". Otherwise ContentScreensKt.formatDate produces
                    // the text.
                    String text = compact ? date.format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)) : ContentScreensKt.formatDate(date);
                    tf.j.b(text);
                    // The text style is read from the composer local at n0.m8_2.a and taken from
                    // its field m.
                    n0.u7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                            ((n0.l8_2) composer.j(n0.m8_2.a)).m, composer, 0, 27648, 106494);
                }
                return unit;
            }
            case 1: {
                q0.p_2 composer = (q0.p_2) value;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, 5);
                    z.m0_2 arrangement = z.l_2.a;
                    z.h spacing = z.l_2.h(4);
                    c1.i_2 alignment = c1.c_2.z;
                    String badge = ((app.course.CourseSummary) data).badge;
                    // The measure policy is built from the 4-unit spacing and alignment c1.c_2.z.
                    // The materialized modifier and local map are taken next, before the node is
                    // opened.
                    z.n1_2 measurePolicy = z.l1_2.a(spacing, alignment, composer, 54);
                    int key = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materialized = c1.a_2.c(modifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    // composer.S chooses between creating the node with factory and reusing the
                    // existing one through o0. The property setters after it then run on whichever
                    // node is current.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setter = b2.j.g;
                    // The key setter runs only when inserting or when the stored value differs
                    // from key, so unchanged groups skip that work.
                    if (composer.S || !tf.j.a(composer.O(), key)) {
                        k0.n_2.x(key, composer, key, setter);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_award, 0, composer);
                    // The same compact-dependent colour is used again for the label below, so the
                    // icon and the text always share one tint.
                    long tint = compact ? j1.f0_2.d(4294688548L) : j1.f0_2.d(4290007817L);
                    n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 14), tint, composer, 432, 0);
                    // Blank badges fall back to a fixed label.
                    String label = bg.k_2.m0(badge) ? "Bestseller" : badge;
                    long size = v8.r_2.D(12);
                    q2.s_2 fontWeight = q2.s_2.v;
                    n0.u7_2.b(label, null, compact ? j1.f0_2.d(4294688548L) : j1.f0_2.d(4290007817L), size, null, fontWeight, null, 0L,
                            null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    // Closes the node opened by e0. Dropping this call leaves the composer's node
                    // structure unbalanced.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                q0.p_2 composer = (q0.p_2) value;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The row fills the full width. It is padded by 16 on three values and by gap
                    // (8) on the fourth, and its children are spaced by that same gap.
                    c1.r_2 fill = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    float padding = 16;
                    float gap = 8;
                    c1.r_2 padded = androidx.compose.foundation.layout.a_2.n(fill, padding, padding, padding, gap);
                    z.m0_2 arrangement = z.l_2.a;
                    z.h spacing = z.l_2.h(gap);
                    c1.i_2 alignment = c1.c_2.z;
                    AnalysisPalette palette = (AnalysisPalette) data;
                    z.n1_2 measurePolicy = z.l1_2.a(spacing, alignment, composer, 54);
                    int key = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materialized = c1.a_2.c(padded, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setter = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), key)) {
                        k0.n_2.x(key, composer, key, setter);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    o1.b_2 painter = vf.a_2.C(R.drawable.ic_lucide_lightbulb, 0, composer);
                    // The icon tint depends only on compact. The "Explanation" text always takes
                    // palette.text.
                    long tint = compact ? j1.f0_2.d(4294688548L) : j1.f0_2.d(4287254784L);
                    n0.q2_2.a(painter, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 18), tint, composer, 432, 0);
                    n0.u7_2.b("Explanation", null, palette.text, v8.r_2.D(14), null, q2.s_2.u, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                q0.p_2 composer = (q0.p_2) value;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // data is cast to n0.z0_2 only when compact is true, and its field s supplies
                    // the tint. Otherwise the tint is ha.a_2.M and data is never read.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, composer), "Close", null,
                            compact ? ((n0.z0_2) data).s : ha.a_2.M, composer, 48, 4);
                }
                return unit;
            }
            default: {
                q0.p_2 composer = (q0.p_2) value;
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // 48 is passed to d_2.j for this row. The start padding becomes 8 when compact
                    // and 16 otherwise, and 8 is used for two of the other values.
                    c1.r_2 modifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 48, 0.0F, 2);
                    float padding = 8;
                    c1.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, compact ? (float) 8 : 16, padding, 16, padding);
                    c1.i_2 alignment = c1.c_2.z;
                    z.m0_2 arrangement = z.l_2.a;
                    z.h spacing = z.l_2.h(6);
                    String text = (String) data;
                    z.n1_2 measurePolicy = z.l1_2.a(spacing, alignment, composer, 54);
                    int key = q0.w.s(composer);
                    q0.h1_2 localMap = composer.l();
                    c1.r_2 materialized = c1.a_2.c(padded, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(localMap, composer, b2.j.e);
                    b2.h setter = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), key)) {
                        k0.n_2.x(key, composer, key, setter);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    // The optional check icon sits inside its own a0/p(false) group, so the
                    // composer's group layout matches whether or not the icon is emitted.
                    composer.a0(1546465448);
                    if (compact) {
                        ug.d_2.j("check", null, 18, ((n0.z0_2) composer.j(n0.a1_2.a)).f, composer, 390, 2);
                    }
                    composer.p(false);
                    long size = v8.r_2.D(14);
                    long lineHeight = v8.r_2.D(20);
                    // Compact mode uses weight v and the n0.z0_2 colour f, the same colour as the
                    // check icon. Otherwise it uses weight u and colour s.
                    q2.s_2 fontWeight = compact ? q2.s_2.v : q2.s_2.u;
                    long color;
                    if (compact) {
                        // Each colour lookup gets its own group key, so that switching compact
                        // swaps the group instead of mismatching it.
                        composer.a0(1546473346);
                        color = ((n0.z0_2) composer.j(n0.a1_2.a)).f;
                    } else {
                        composer.a0(1546474665);
                        color = ((n0.z0_2) composer.j(n0.a1_2.a)).s;
                    }
                    composer.p(false);
                    n0.u7_2.b(text, null, color, size, null, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                            260010);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
