/*
 * Lays out a grid of selectable period tabs inside a BoxWithConstraints scope. It picks two or
 * four cells per row, splits LeaderboardScreenKt.periodOptions into rows of that size, and emits a
 * column of rows with dividers between rows and between cells. Each cell compares its period's
 * value with selectedKey to choose its background, text colour and font weight. Each cell's click
 * callback is an ActionCallback built from the selection flag, onSelect and the period; it is
 * cached in the composer and rebuilt only when one of those inputs changes. The disabled flag
 * switches every cell off at once, and highlight changes the selected colours.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class SectionTabsContent implements sf.f_2 {
    public final AppChromeColors style;
    /**
     * Matched with String.equals against each period's value; when no period matches, every cell
     * uses the unselected style.
     */
    public final String selectedKey;
    /**
     * Only consulted for the selected cell: true picks style.greenSoft as the background and a
     * different fixed text colour.
     */
    public final boolean highlight;
    /**
     * Inverted into the enabled flag given to every cell, so all tabs are enabled or disabled
     * together.
     */
    public final boolean disabled;
    public final sf.c_2 onSelect;

    public SectionTabsContent(AppChromeColors style, String selectedKey, boolean highlight, boolean disabled, sf.c_2 onSelect) {
        this.style = style;
        this.selectedKey = selectedKey;
        this.highlight = highlight;
        this.disabled = disabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        q0.p_2 composer = (q0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        tf.j.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the low two bits are unset, the caller's changed bits are widened with 4 or 2 from
        // composer.f(scope). The layout is rebuilt unless the value masked with 19 equals 18 and
        // composer.D() holds; in that case only U() runs.
        if ((((intValue & 6) == 0 ? (composer.f(boxWithConstraintsScope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-605259030);
            // narrow is 0 only when the scope's b() is at least 260 and o() of the value read
            // through composer.j is below 1.3. For example, b() of 300 with o() of 1.0 gives 0 and
            // four cells per row, while b() of 300 with o() of 1.3 gives 1 and two cells.
            int narrow = (Float.compare(boxWithConstraintsScope.b(), 260) >= 0 && !(((y2.c_2) composer.j(c2.v1_2.h)).o() >= 1.3f)) ? 0 : 1;
            composer.p(false);
            // two tabs per row on narrow or large-font layouts, four otherwise
            int chunkSize = narrow != 0 ? 2 : 4;
            z.v_2 columnMeasure = z.u_2.a(z.l_2.c, c1.c_2.B, composer, 0);
            int hash = Long.hashCode(composer.T);
            q0.h1_2 compositionLocals = composer.l();
            c1.o_2 modifier = c1.o_2.p;
            c1.r_2 columnModifier = c1.a_2.c(modifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(columnMeasure, composer, b2.j.f);
            q0.w.D(compositionLocals, composer, b2.j.e);
            b2.h layoutNodeSetter = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(hash))) {
                k0.n_2.x(hash, composer, hash, layoutNodeSetter);
            }
            q0.w.D(columnModifier, composer, b2.j.d);
            composer.a0(-1833126200);
            // Each element of rows is used as a List of LeaderboardPeriod and becomes one
            // horizontal row. With chunkSize 2, five options would give rows of 2, 2 and 1 cells.
            Iterable rows = ff.n_2.m0(LeaderboardScreenKt.periodOptions, chunkSize);
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                List list = (List) rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // The index counter only goes negative after wrapping past Integer.MAX_VALUE; in
                // that case the loop ends by throwing instead of drawing.
                if (rowIndex < 0) {
                    ff.o_2.f0();
                    throw null;
                }
                composer.a0(-1833125981);
                // A border-coloured divider is emitted above every row except the first, so n rows
                // get n-1 dividers.
                if (rowIndex > 0) {
                    n0.u_2.f(null, 0.0f, this.style.border, composer, 0, 3);
                }
                composer.p(false);
                c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                z.n1_2 rowMeasure = z.l1_2.a(z.l_2.a, c1.c_2.y, composer, 0);
                int hash2 = Long.hashCode(composer.T);
                q0.h1_2 compositionLocals2 = composer.l();
                c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory2 = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                q0.w.D(rowMeasure, composer, b2.j.f);
                q0.w.D(compositionLocals2, composer, b2.j.e);
                b2.h layoutNodeSetter2 = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(hash2))) {
                    k0.n_2.x(hash2, composer, hash2, layoutNodeSetter2);
                }
                q0.w.D(rowMaterialized, composer, b2.j.d);
                composer.a0(1136527088);
                Iterator cellIterator = list.iterator();
                int cellIndex = 0;
                while (cellIterator.hasNext()) {
                    int nextCellIndex = cellIndex + 1;
                    if (cellIndex < 0) {
                        ff.o_2.f0();
                        throw null;
                    }
                    LeaderboardPeriod leaderboardPeriod = (LeaderboardPeriod) cellIterator.next();
                    composer.a0(1136527710);
                    j1.e0_2 rectangle = j1.f0_2.a;
                    // The same pattern repeats between cells: a box filled with style.border
                    // precedes every cell except the first, giving separators inside the row.
                    if (cellIndex > 0) {
                        z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifier, 1), 1.0f), this.style.border, rectangle), composer, 0);
                    }
                    composer.p(false);
                    // Selection is exact string equality called on the period's value, so a null
                    // selectedKey never matches any cell.
                    boolean equals = leaderboardPeriod.value.equals(this.selectedKey);
                    if (!(1.0f > 0.0d)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell uses weight 1, so the cells in a row share its width equally, and
                    // a short last row spreads its cells over the full width.
                    c1.r_2 weighted = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0f, true), 1.0f);
                    boolean highlight = this.highlight;
                    // Background: selected with highlight gives style.greenSoft, selected without
                    // highlight gives a fixed colour, and unselected gives j1.r_2.f.
                    c1.r_2 background = androidx.compose.foundation.a_2.b(weighted, equals ? highlight ? this.style.greenSoft : j1.f0_2.d(4292672743L) : j1.r_2.f, rectangle);
                    boolean enabled = !this.disabled;
                    j2.h role = new j2.h(4);
                    composer.a0(-2068125544);
                    boolean changedSelected = composer.g(equals);
                    sf.c_2 onSelect = this.onSelect;
                    // The callback is rebuilt when the selection flag, onSelect or the period
                    // differs from the last pass, or when the slot still holds the q0.l_2.a
                    // marker. Otherwise the stored ActionCallback is reused, so the selectable
                    // modifier receives the same instance.
                    boolean invalid = changedSelected | (composer.f(onSelect) | composer.f(leaderboardPeriod));
                    Object cached = composer.O();
                    if (invalid || cached == q0.l_2.a) {
                        cached = new ActionCallback(equals, onSelect, leaderboardPeriod);
                        composer.l0(cached);
                    }
                    sf.a_2 onClick = (sf.a_2) cached;
                    composer.p(false);
                    c1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.selection.b_2.b(background, equals, enabled, role, onClick), 44, 0.0f, 2), 4, 10);
                    z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.t, false);
                    int hash3 = Long.hashCode(composer.T);
                    q0.h1_2 compositionLocals3 = composer.l();
                    c1.r_2 cellMaterialized = c1.a_2.c(cellModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory3 = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(compositionLocals3, composer, b2.j.e);
                    b2.h layoutNodeSetter3 = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(hash3))) {
                        k0.n_2.x(hash3, composer, hash3, layoutNodeSetter3);
                    }
                    q0.w.D(cellMaterialized, composer, b2.j.d);
                    // The text colour follows the same split as the background: a fixed colour
                    // that depends on highlight for the selected cell, and style.mutedText for the
                    // others. The selected cell also gets a different font weight.
                    n0.u7_2.b(leaderboardPeriod.shortLabel, null, equals ? j1.f0_2.d(highlight ? 4287033260L : 4279657780L) : this.style.mutedText, v8.r_2.D(14), null, equals ? q2.s_2.v : q2.s_2.u, null, 0L, new x2.k_2(3), v8.r_2.D(20), 0, false, 0, 0, null, composer, 24576, 48, 258986);
                    composer.p(true);
                    cellIndex = nextCellIndex;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        // Both branches return the same ef.p_2.a value, so the result carries no information.
        return ef.p_2.a;
    }
}
