/*
 * Lays out a list of ResultMetricData entries as a grid inside BoxWithConstraints. It reads a
 * width from the box scope's constraints and tries 4, 2 and then 1 columns. It splits the items
 * into rows of that many entries and emits a column of rows, with dividers between rows and
 * between cells. Each cell goes to ResultMetricViews.metricCell with equal weight, using the text
 * styles and the label flag held in the fields.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class ColumnGridContent implements hf.f_2 {
    public final List items;
    public final int minColumnWidth;
    /**
     * Turns 1 into the integer spacing that is subtracted once for every gap between columns.
     */
    public final z2.c_2 density;
    public final n2.p0_2 style;
    public final n2.p0_2 subtitleStyle;
    public final n2.p0_2 labelStyle;
    public final boolean labelColor;
    /**
     * Colour passed to both the horizontal and the vertical dividers.
     */
    public final long value;

    public ColumnGridContent(z2.c_2 density, int minColumnWidth, List items, long value, n2.p0_2 style,
            n2.p0_2 subtitleStyle, n2.p0_2 labelStyle, boolean labelColor) {
        this.density = density;
        this.minColumnWidth = minColumnWidth;
        this.items = items;
        this.value = value;
        this.style = style;
        this.subtitleStyle = subtitleStyle;
        this.labelStyle = labelStyle;
        this.labelColor = labelColor;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) object;
        r0.o_2 composer = (r0.o_2) object2;
        int intValue = ((Number) object3).intValue();
        jf.k_2.e(boxScope, "$this$BoxWithConstraints");
        // When the caller has not said whether the box scope changed, the composer is asked: 4
        // means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // Composition is skipped only when the change bits match 18, meaning nothing changed, and
        // the composer permits skipping; otherwise the grid is emitted again.
        if ((intValue & 19) != 18 || !composer.E()) {
            int spacing = this.density.K(1);
            // Use the largest column count whose cells still reach the minimum width
            for (Number number : (List<Number>) ve.n_2.i0(new Integer[]{4, 2, 1})) {
                int columns = number.intValue();
                // Cell width is the width minus all the gaps, divided by the column count. For
                // example, with width 600, spacing 3 and minColumnWidth 160, four columns give
                // (600 - 9) / 4 = 147 and are skipped, while two columns give (600 - 3) / 2 = 298
                // and are used. One column is always accepted, so the throw after the loop is
                // never reached.
                if ((z2.a_2.i(boxScope.b) - (columns - 1) * spacing) / columns < this.minColumnWidth && columns != 1) {
                    continue;
                }
                // The outer column node is built in a fixed order: measure policy, local values,
                // key hash, then the modifier. An existing node is reused unless the composer is
                // inserting, which is what S reports.
                z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
                int keyHash = r0.v_2.r(composer);
                r0.g1_2 locals = composer.l();
                d1.o_2 modifierCompanion = d1.o_2.p;
                d1.r_2 modifier = d1.a_2.c(modifierCompanion, composer);
                c2.i nodeFactory = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, columnPolicy, composer);
                r0.v_2.C(c2.j_2.e, locals, composer);
                c2.h_2 setKeyHash = c2.j_2.g;
                if (composer.S || !jf.k_2.a(composer.P(), keyHash)) {
                    l.z_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                r0.v_2.C(c2.j_2.d, modifier, composer);
                composer.b0(2089494499);
                // Splits the items into consecutive lists of `columns` entries; each list becomes
                // one row.
                ArrayList rows = ve.m_2.u0(this.items, columns);
                int size = rows.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object row = rows.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // The negative-index guard can only fire after int overflow of the row
                    // counter.
                    if (index < 0) {
                        ve.n_2.n0();
                        throw null;
                    }
                    Iterable cells = (List) row;
                    composer.b0(2089495667);
                    long dividerColor = this.value;
                    // A horizontal divider is drawn before every row except the first, so n rows
                    // get n - 1 dividers.
                    if (index > 0) {
                        o0.z_2.f(null, 0.0F, dividerColor, composer, 0, 3);
                    }
                    composer.p(false);
                    // Each row fills the full width of the column.
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F));
                    z.o1_2 rowPolicy = z.m1_2.a(z.m_2.a, d1.c_2.y, composer, 0);
                    int rowKeyHash = r0.v_2.r(composer);
                    r0.g1_2 rowLocals = composer.l();
                    d1.r_2 materializedRowModifier = d1.a_2.c(rowModifier, composer);
                    c2.i rowNodeFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                    r0.v_2.C(c2.j_2.e, rowLocals, composer);
                    c2.h_2 setRowKeyHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), rowKeyHash)) {
                        l.z_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materializedRowModifier, composer);
                    composer.b0(61698169);
                    int cellIndex = 0;
                    for (Object cell : cells) {
                        int nextCellIndex = cellIndex + 1;
                        if (cellIndex < 0) {
                            ve.n_2.n0();
                            throw null;
                        }
                        ResultMetricData resultMetricData = (ResultMetricData) cell;
                        composer.b0(61700018);
                        // In the same way, a vertical divider is drawn between neighbouring cells
                        // but not before the first cell.
                        if (cellIndex > 0) {
                            o0.z_2.o(null, 0.0F, dividerColor, composer, 0);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every cell gets weight 1 with fill set, so the cells share the row width
                        // equally.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ResultMetricViews.metricCell(resultMetricData, this.style, this.subtitleStyle, this.labelStyle,
                                this.labelColor, element, composer, 0);
                        cellIndex = nextCellIndex;
                    }
                    // These group closes match the b0 and node opens above and must stay balanced,
                    // or the composer's slot table is corrupted.
                    composer.p(false);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                return ue.o_2.a;
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        composer.V();
        return ue.o_2.a;
    }
}
