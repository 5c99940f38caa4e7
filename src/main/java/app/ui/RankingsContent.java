/*
 * Draws one of eleven fixed UI blocks, or a fallback, into the composer passed to i; the
 * constructor fixes which block through slot and which colors through colors, and every later call
 * repeats that choice. Each case first checks the changed flags and composer.D(), and either emits
 * its content or calls U() and draws nothing. Container cases share one sequence: build a layout
 * policy, read q0.w.s and l(), materialize the modifier, open a node with e0, create it with k or
 * reuse it with o0 depending on S, write policy, locals, key hash and modifier, emit children,
 * then close with p(true). Every call returns the same ef.p_2.a value.
 */
package app.ui;

import com.lanbedor.app.R;
import theme.Palette;

/**
 * Composable content blocks shared by several screens; {@code slot} selects which one is drawn.
 */
public final class RankingsContent implements sf.e_2 {
    /**
     * Chooses the block drawn by i; 0 to 10 pick a named case and any other value, including
     * negatives, falls to the default case.
     */
    public final int slot;
    /**
     * Supplies every color used except the accent in slots 7 and 10, which comes from
     * Palette.accent, so one instance always draws with the same colors.
     */
    public final AppChromeColors colors;

    /**
     * Both fields are final, so a block drawn by a given instance can only change by building a
     * new instance.
     */
    public RankingsContent(AppChromeColors colors, int slot) {
        this.slot = slot;
        this.colors = colors;
    }

    /**
     * Both arguments arrive as Object and are cast in each case: rawComposer to q0.p_2 and changed
     * to Number, so a wrong type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object i(Object rawComposer, Object changed) {
        // The field is copied into a local once, and the switch below reads only that copy.
        int slot = this.slot;
        // companion and unit are read up front because most cases use companion as their starting
        // modifier and all of them return unit.
        c1.o_2 companion = c1.o_2.p;
        ef.p_2 unit = ef.p_2.a;
        final AppChromeColors colors = this.colors;
        switch (slot) {
            case 0:
                q0.p_2 composer = (q0.p_2) rawComposer;
                // Content is emitted when the low two bits of changed are anything but 2 (for
                // example changed 0 gives 0, which draws), or when D() returns false; only the
                // combination of bits equal to 2 and D() true takes the else branch.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                    c1.o_2 modifier = c1.o_2.p;
                    float topPadding = 8;
                    float handleWidth = 36;
                    float bottomPadding = 14;
                    // Slot 0 draws a single empty z.q_2.a box: topPadding 8 and bottomPadding 14
                    // with zero start and end, handleWidth 36 with height 4, filled with
                    // colors.border in the g0.f_2.a() shape.
                    z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, topPadding, 0.0f, bottomPadding, 5), handleWidth, 4), colors.border, g0.f_2.a()), composer, 0);
                } else {
                    // When drawing is not needed, U() is called in place of every emit, so no
                    // nodes are opened and no p calls follow.
                    composer.U();
                }
                // The result does not depend on slot or on whether anything was drawn.
                return unit;
            case 1:
                q0.p_2 composer2 = (q0.p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Slot 1 wraps the close icon in a container whose policy uses alignment
                    // c1.c_2.t with false as the second argument.
                    z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.t, false);
                    int keyHash = q0.w.s(composer2);
                    q0.h1_2 locals = composer2.l();
                    c1.r_2 materialized = c1.a_2.c(companion, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    // e0 opens the node that the p(true) at the end of this case closes; adding
                    // children or removing either call leaves the pair unbalanced.
                    composer2.e0();
                    // When S is set the node is created from nodeFactory; otherwise o0 is called
                    // instead, and the q0.w.D writes below run in both paths.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(boxPolicy, composer2, b2.j.f);
                    q0.w.D(locals, composer2, b2.j.e);
                    b2.h setKeyHash = b2.j.g;
                    // The key hash is written only when S is set or tf.j.a(O(), keyHash) returns
                    // false, so an unchanged hash on a reused node is not written again.
                    if (composer2.S || !tf.j.a(composer2.O(), keyHash)) {
                        k0.n_2.x(keyHash, composer2, keyHash, setKeyHash);
                    }
                    q0.w.D(materialized, composer2, b2.j.d);
                    // A 16 size icon labelled "Close", tinted colors.subtleText, is the only child
                    // of the slot 1 container.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, composer2), "Close", androidx.compose.foundation.layout.d_2.p(companion, 16), colors.subtleText, composer2, 432, 0);
                    // Closes the container opened by e0 in this case.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                q0.p_2 composer3 = (q0.p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.D()) {
                    // Slot 2 draws a bare 18 size clear icon labelled "Clear search" with no
                    // surrounding container.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, composer3), "Clear search", androidx.compose.foundation.layout.d_2.p(companion, 18), colors.subtleText, composer3, 432, 0);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                q0.p_2 composer4 = (q0.p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.D()) {
                    // The check icon has a null description, padding 16 applied before size 30,
                    // and colors.activeGreen as its tint.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_check, 0, composer4), null, androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.k(companion, 16), 30), colors.activeGreen, composer4, 432, 0);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                q0.p_2 composer5 = (q0.p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.D()) {
                    // Slot 4 builds a row modifier that passes 1.0f to d_2.f and then pads by 12.
                    c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), 12);
                    z.m0_2 arrangement = z.l_2.a;
                    float rowSpacing = 10;
                    // Children of this row are spaced by rowSpacing 10, and c1.c_2.z is passed as
                    // the row's alignment.
                    z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(rowSpacing), c1.c_2.z, composer5, 54);
                    int rowKeyHash = q0.w.s(composer5);
                    q0.h1_2 rowLocals = composer5.l();
                    c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer5);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    b2.h setMeasurePolicy = b2.j.f;
                    q0.w.D(rowPolicy, composer5, setMeasurePolicy);
                    b2.h setLocals = b2.j.e;
                    q0.w.D(rowLocals, composer5, setLocals);
                    b2.h setKeyHash = b2.j.g;
                    if (composer5.S || !tf.j.a(composer5.O(), rowKeyHash)) {
                        k0.n_2.x(rowKeyHash, composer5, rowKeyHash, setKeyHash);
                    }
                    b2.h setModifier = b2.j.d;
                    q0.w.D(rowMaterialized, composer5, setModifier);
                    // First child of the row is an 18 size circle check icon in colors.activeGreen
                    // with no description.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_circle_check, 0, composer5), null, androidx.compose.foundation.layout.d_2.p(companion, 18), colors.activeGreen, composer5, 432, 0);
                    float columnSpacing = 2;
                    // A column with spacing 2 is nested inside the row, so a second node is opened
                    // while the first is still open.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(columnSpacing), c1.c_2.B, composer5, 6);
                    int columnKeyHash = q0.w.s(composer5);
                    q0.h1_2 columnLocals = composer5.l();
                    c1.r_2 columnMaterialized = c1.a_2.c(companion, composer5);
                    // This second e0 reuses nodeFactory and the setter values read for the row,
                    // because both nodes use the same b2.j entries.
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    q0.w.D(columnPolicy, composer5, setMeasurePolicy);
                    q0.w.D(columnLocals, composer5, setLocals);
                    // The column's key hash is checked against columnKeyHash on its own,
                    // separately from the row's.
                    if (composer5.S || !tf.j.a(composer5.O(), columnKeyHash)) {
                        k0.n_2.x(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                    }
                    q0.w.D(columnMaterialized, composer5, setModifier);
                    // The only text in the column is the access message, drawn in colors.activeGreen
                    // at size 13 with line height 18.
                    n0.u7_2.b("You have access to this course", null, colors.activeGreen, v8.r_2.D(13), null, q2.s_2.v, null, 0L, null, v8.r_2.D(18), 0, false, 0, 0, null, composer5, 1597440, 48, 260010);
                    // a0 with a fixed key is paired at once with p(false), so this group is opened
                    // and closed with nothing emitted inside it.
                    composer5.a0(1147319150);
                    composer5.p(false);
                    // The two p(true) calls close the column and then the row, in the reverse
                    // order they were opened.
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                q0.p_2 composer6 = (q0.p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.D()) {
                    z.m0_2 arrangement = z.l_2.a;
                    float spacing = 4;
                    // Slot 5 stacks two text lines in a column with spacing 4 and alignment
                    // c1.c_2.B.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(spacing), c1.c_2.B, composer6, 6);
                    int keyHash = q0.w.s(composer6);
                    q0.h1_2 locals = composer6.l();
                    c1.r_2 materialized = c1.a_2.c(companion, composer6);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    q0.w.D(columnPolicy, composer6, b2.j.f);
                    q0.w.D(locals, composer6, b2.j.e);
                    b2.h setKeyHash = b2.j.g;
                    if (composer6.S || !tf.j.a(composer6.O(), keyHash)) {
                        k0.n_2.x(keyHash, composer6, keyHash, setKeyHash);
                    }
                    q0.w.D(materialized, composer6, b2.j.d);
                    // The heading uses colors.primaryText at size 14 with q2.s_2.v as its weight
                    // and line height 18.
                    n0.u7_2.b("Sales support", null, colors.primaryText, v8.r_2.D(14), null, q2.s_2.v, null, 0L, null, v8.r_2.D(18), 0, false, 0, 0, null, composer6, 1597446, 48, 260010);
                    // The subtitle is muted, smaller at 12 and has line height 16, and it passes
                    // null where the heading passes a weight.
                    n0.u7_2.b("Questions about this course?", null, colors.subtleText, v8.r_2.D(12), null, null, null, 0L, null, v8.r_2.D(16), 0, false, 0, 0, null, composer6, 24582, 48, 260074);
                    composer6.p(true);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                q0.p_2 composer7 = (q0.p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.D()) {
                    // Slot 6 draws only a muted placeholder line; every size argument is 0L, so no
                    // size is passed here.
                    n0.u7_2.b("Type your answer here", null, colors.subtleText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                q0.p_2 composer8 = (q0.p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.D()) {
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 28);
                    c1.h alignment = c1.c_2.C;
                    z.m0_2 arrangement = z.l_2.a;
                    // Slot 7 centers its children with alignment c1.c_2.C and spacing 12 inside a
                    // padding of 28.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(12), alignment, composer8, 54);
                    int keyHash = q0.w.s(composer8);
                    q0.h1_2 locals = composer8.l();
                    c1.r_2 materialized = c1.a_2.c(paddedModifier, composer8);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.o0();
                    }
                    q0.w.D(columnPolicy, composer8, b2.j.f);
                    q0.w.D(locals, composer8, b2.j.e);
                    b2.h setKeyHash = b2.j.g;
                    if (composer8.S || !tf.j.a(composer8.O(), keyHash)) {
                        k0.n_2.x(keyHash, composer8, keyHash, setKeyHash);
                    }
                    q0.w.D(materialized, composer8, b2.j.d);
                    // The spinner color comes from Palette.accent, not from colors, so it does not
                    // follow the colors passed in.
                    long accent = Palette.accent;
                    // The n0.d5_2.a indicator is 28 in size with 3 as its third argument, drawn
                    // above the loading text.
                    n0.d5_2.a(androidx.compose.foundation.layout.d_2.p(companion, 28), accent, 3, 0L, 0, 0.0f, composer8, 390, 56);
                    // The loading message is muted and size 13 and is the column's last child
                    // before it closes.
                    n0.u7_2.b("Loading saved rankings…", null, colors.subtleText, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262122);
                    composer8.p(true);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                q0.p_2 composer9 = (q0.p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer9.D()) {
                    // Slot 8 draws a 24 size info icon labelled "How points work", tinted
                    // colors.subtleText.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_info, 0, composer9), "How points work", androidx.compose.foundation.layout.d_2.p(companion, 24), colors.subtleText, composer9, 432, 0);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                q0.p_2 composer10 = (q0.p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer10.D()) {
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 24);
                    c1.h alignment = c1.c_2.C;
                    z.m0_2 arrangement = z.l_2.a;
                    // Slot 9 uses the same centered column as slot 7 but with padding 24 and
                    // spacing 8.
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(8), alignment, composer10, 54);
                    int keyHash = q0.w.s(composer10);
                    q0.h1_2 locals = composer10.l();
                    c1.r_2 materialized = c1.a_2.c(paddedModifier, composer10);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.o0();
                    }
                    q0.w.D(columnPolicy, composer10, b2.j.f);
                    q0.w.D(locals, composer10, b2.j.e);
                    b2.h setKeyHash = b2.j.g;
                    if (composer10.S || !tf.j.a(composer10.O(), keyHash)) {
                        k0.n_2.x(keyHash, composer10, keyHash, setKeyHash);
                    }
                    q0.w.D(materialized, composer10, b2.j.d);
                    n0.u7_2.b("No rankings yet", null, colors.primaryText, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262074);
                    // The hint is muted, size 13, and passes x2.k_2(3) where the other texts pass
                    // null.
                    n0.u7_2.b("Solve a few questions to appear in this period.", null, colors.subtleText, v8.r_2.D(13), null, null, null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, composer10, 24582, 0, 261098);
                    composer10.p(true);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                q0.p_2 composer11 = (q0.p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer11.D()) {
                    // Slot 10 builds a padded column (padding 12, spacing 5) holding the points
                    // label and its rule.
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 12);
                    z.m0_2 arrangement = z.l_2.a;
                    z.v_2 columnPolicy = z.u_2.a(z.l_2.h(5), c1.c_2.B, composer11, 6);
                    int keyHash = q0.w.s(composer11);
                    q0.h1_2 locals = composer11.l();
                    c1.r_2 materialized = c1.a_2.c(paddedModifier, composer11);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j.b;
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(nodeFactory);
                    } else {
                        composer11.o0();
                    }
                    q0.w.D(columnPolicy, composer11, b2.j.f);
                    q0.w.D(locals, composer11, b2.j.e);
                    b2.h setKeyHash = b2.j.g;
                    if (composer11.S || !tf.j.a(composer11.O(), keyHash)) {
                        k0.n_2.x(keyHash, composer11, keyHash, setKeyHash);
                    }
                    q0.w.D(materialized, composer11, b2.j.d);
                    long accent = Palette.accent;
                    long labelSize = v8.r_2.D(10);
                    q2.s_2 weight = q2.s_2.w;
                    // The uppercase points label uses the accent color, size 10 and weight
                    // q2.s_2.w; the same weight is reused for the next line.
                    n0.u7_2.b("BRIGHTLEARN POINTS", null, accent, labelSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597446, 0, 262058);
                    // The rule text in colors.primaryText at size 13 states that eligible correct
                    // answers count five each, so three correct answers read as 15 points.
                    n0.u7_2.b("Eligible correct answers × 5", null, colors.primaryText, v8.r_2.D(13), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597446, 0, 262058);
                    composer11.p(true);
                } else {
                    composer11.U();
                }
                return unit;
            // Every slot not matched above, such as 11 or -1, draws this block rather than
            // failing.
            default:
                q0.p_2 composer12 = (q0.p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer12.D()) {
                    c1.o_2 modifier = c1.o_2.p;
                    float topPadding = 10;
                    float bottomPadding = 8;
                    float handleWidth = 40;
                    float handleHeight = 4;
                    // Like slot 0 but with topPadding 10, bottomPadding 8, size 40 by 4,
                    // colors.navHandle as the fill, and g0.f_2.b(999) as the shape.
                    z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, topPadding, 0.0f, bottomPadding, 5), handleWidth, handleHeight), colors.navHandle, g0.f_2.b(999)), composer12, 0);
                } else {
                    composer12.U();
                }
                // The same unit is returned here as in every other case.
                return unit;
        }
    }
}
