/*
 * Renders a table of HTML cells inside a width-aware box. It first derives one width per column
 * from the per-column minimums, the width from boxScope.b() and the column weights. It then lays
 * out an optional swipe hint, a rounded bordered container, and inside it a column sized to the
 * computed total that holds one row per entry of rows. The width list is computed once per pass
 * and read by every row by column index, so cells in one column line up across all rows. A row
 * containing any header cell, and any header cell on its own, gets highlightColor and the heavier
 * weight; other rows alternate between the even and odd colors.
 */
package app.practice;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HtmlTableContent implements hf.f_2 {
    public final int columnCount;
    /**
     * One entry per column, read as a character count; each becomes a width estimate of chars * 8
     * + 24, so 10 characters gives 104.
     */
    public final List minColumnWidths;
    /**
     * Shares of the width left over above the minimums. This list is walked in step with the
     * computed minimum list, so it must not be longer than minColumnWidths. Each cell also reads
     * its width by column index from the list built from these weights, so it needs at least
     * columnCount entries.
     */
    public final List columnWeights;
    public final long hintColor;
    public final long evenRowColor;
    public final long borderColor;
    /**
     * Attached to the column that holds the rows, which is sized to the computed total width
     * rather than to the visible width.
     */
    public final t.l1_2 scrollState;
    public final List rows;
    public final String idPrefix;
    public final long highlightColor;
    public final long oddRowColor;
    public final long textSize;
    public final long textColor;
    public final boolean isBold;

    public HtmlTableContent(int columnCount, List minColumnWidths, List columnWeights, long hintColor, long evenRowColor, long borderColor, t.l1_2 scrollState, List rows, String idPrefix, long highlightColor, long oddRowColor, long textSize, long textColor, boolean isBold) {
        this.columnCount = columnCount;
        this.minColumnWidths = minColumnWidths;
        this.columnWeights = columnWeights;
        this.hintColor = hintColor;
        this.evenRowColor = evenRowColor;
        this.borderColor = borderColor;
        this.scrollState = scrollState;
        this.rows = rows;
        this.idPrefix = idPrefix;
        this.highlightColor = highlightColor;
        this.oddRowColor = oddRowColor;
        this.textSize = textSize;
        this.textColor = textColor;
        this.isBold = isBold;
    }

    @Override // hf.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        jf.k_2.e(boxScope, "$this$BoxWithConstraints");
        // The change bits are completed from composer.f(boxScope) when the caller left the low
        // bits (mask 6) unset. The body is skipped only when the result masked with 19 equals 18
        // and composer.E() also holds; otherwise everything below is emitted again.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            // Per-column floor used before the character estimate. A single column takes the whole
            // width from boxScope.b(), two columns get 108, and three or more get 104.
            float minTableWidthUnconstrained = this.columnCount == 1 ? boxScope.b() : this.columnCount == 2 ? 108 : 104;
            List list = this.minColumnWidths;
            ArrayList<z2.f_2> arrayList = new ArrayList<>(ve.o_2.o0(list));
            for (Object widthValue : list) {
                int charsPerWidth = ((Number) widthValue).intValue();
                // Combines the floor with the estimate chars * 8 + 24. For 10 characters the
                // estimate is 104, the same as the floor for three or more columns.
                float recommendedMinWidth = ((z2.f_2) n8.t_2.y(new z2.f_2(minTableWidthUnconstrained), new z2.f_2(charsPerWidth * 8 + 24))).p;
                arrayList.add(new z2.f_2(recommendedMinWidth));
            }
            // Sum of the per-column minimums. It is compared with the available width to get the
            // table total, and subtracted from that total to get the leftover handed out by
            // weight.
            float minTotalUnscaled = 0;
            int columnWidthCount = arrayList.size();
            for (int widthIndex = 0; widthIndex < columnWidthCount; widthIndex++) {
                minTotalUnscaled += ((z2.f_2) arrayList.get(widthIndex)).p;
            }
            float maxWidthDps = boxScope.b();
            float actualTotalWidth = ((z2.f_2) n8.t_2.y(new z2.f_2(maxWidthDps), new z2.f_2(minTotalUnscaled))).p;
            // The leftover is combined with 0, so the weight step below receives either the spare
            // width or zero.
            float extraSpace = ((z2.f_2) u1.c_2.l(new z2.f_2(actualTotalWidth - minTotalUnscaled), new z2.f_2(0))).p;
            List list2 = this.columnWeights;
            jf.k_2.e(list2, "<this>");
            float weightSum = 0.0f;
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                weightSum += ((Number) it.next()).floatValue();
            }
            // A weight sum below 1 is raised to 1, so all-zero or tiny weights never divide by
            // zero. Weights summing to less than 1 hand out only part of the leftover: with
            // weights [0.25, 0.25] and 40 spare, each column gains 10 and 20 stays unused.
            if (weightSum < 1.0f) {
                weightSum = 1.0f;
            }
            ArrayList arrayList2 = new ArrayList(ve.o_2.o0(list2));
            int weightIndex = 0;
            for (Object weightValue : list2) {
                int nextWeightIndex = weightIndex + 1;
                // The index can only turn negative after int overflow; the loop then stops by
                // throwing instead of reading a wrong position.
                if (weightIndex < 0) {
                    ve.n_2.n0();
                    throw null;
                }
                float coef = ((Number) weightValue).floatValue();
                float weight = ((z2.f_2) arrayList.get(weightIndex)).p;
                // Final width is the column minimum plus its share of the leftover. With minimums
                // 104 and 104, weights [1, 3] and 40 spare, the columns become 114 and 134.
                arrayList2.add(new z2.f_2((coef / weightSum) * extraSpace + weight));
                weightIndex = nextWeightIndex;
            }
            // True only when the computed total is wider than boxScope.b(). It decides only
            // whether the hint is drawn, because the rows column is sized to the total in both
            // cases.
            boolean horizontalScroll = Float.compare(actualTotalWidth, boxScope.b()) > 0;

            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 scrollGuardElement = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            z.e_2 horizontalArrangement = z.m_2.c;
            d1.h_2 verticalAlignment = d1.c_2.B;
            // Outer column holding the optional hint and then the table container, in that order.
            z.w columnPolicy = z.v_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int contentHeight = r0.v_2.r(composer);
            r0.g1_2 composition = composer.l();
            d1.r_2 composed = d1.a_2.c(scrollGuardElement, composer);
            c2.k_2.a.getClass();
            c2.i factory = c2.j_2.b;
            composer.f0();
            // composer.S chooses between creating a node from factory and reusing the current one.
            // The same block, followed by the policy, locals, key-hash and modifier setters,
            // repeats for every container in this file.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, columnPolicy, composer);
            r0.v_2.C(c2.j_2.e, composition, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            // The key hash is written only on insertion or when the stored value differs from
            // contentHeight.
            if (composer.S || !jf.k_2.a(composer.P(), contentHeight)) {
                l.z_2.v(contentHeight, composer, contentHeight, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, composed, composer);
            // Group wrapping the conditional hint, closed by the composer.p(false) just after it,
            // so the hint's presence does not disturb what follows.
            composer.b0(885487697);
            if (horizontalScroll) {
                d1.h_2 verticalAlignment2 = d1.c_2.D;
                d1.r_2 scrollHintModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(verticalAlignment2), 0.0f, 0.0f, 0.0f, 6, 7);
                long hintFontSize = f5.c_2.y(12);
                long hintLineHeight = f5.c_2.y(16);
                r2.t_2 hintWeight = r2.t_2.u;
                // Hint text at size 12 with line height 16 in hintColor.
                o0.o8_2.b("Swipe to view all columns  →", scrollHintModifier, this.hintColor, hintFontSize, null, hintWeight, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260008);
            }
            composer.p(false);
            d1.r_2 tableBaseModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            long evenRowColor2 = this.evenRowColor;
            k1.d0_2 defaultShape = k1.e0_2.a_3;
            // Container shape with radius 12, filled with evenRowColor and bordered at width 1 in
            // borderColor with the same radius. Even rows therefore share the container's fill
            // color.
            d1.r_2 tableBaseModifier2 = kg.m_2.k(tableBaseModifier, h0.f_2.b(12));
            d1.r_2 tableBaseModifier3 = androidx.compose.foundation.a_2.b(tableBaseModifier2, evenRowColor2, defaultShape);
            t.q_2 tableBorder = zg.c1_2.a(1.0f, this.borderColor);
            h0.e_2 tableShape = h0.f_2.b(12);
            float borderWidth = tableBorder.a;
            k1.k0_2 borderBrush = tableBorder.b;
            d1.r_2 tableBaseModifier4 = tableBaseModifier3.g(new BorderModifierNodeElement(borderWidth, borderBrush, tableShape));
            a2.s0_2 rowHeader = z.r_2.d(d1.c_2.p, false);
            int boxKeyHash = r0.v_2.r(composer);
            r0.g1_2 boxLocalMap = composer.l();
            d1.r_2 rowHeading = d1.a_2.c(tableBaseModifier4, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, rowHeader, composer);
            r0.v_2.C(c2.j_2.e, boxLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), boxKeyHash)) {
                l.z_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r0.v_2.C(c2.j_2.d, rowHeading, composer);
            // The rows column gets the scroll modifier from scrollState and then a fixed width of
            // actualTotalWidth, so every row spans the same total whatever the screen width.
            d1.r_2 tableBaseModifier6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.t(kg.d_2.F(modifier, this.scrollState, false), actualTotalWidth), 1.0f);
            z.w rowsPolicy = z.v_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int rowsKeyHash = r0.v_2.r(composer);
            r0.g1_2 rowsLocalMap = composer.l();
            d1.r_2 rowsModifier = d1.a_2.c(tableBaseModifier6, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, rowsPolicy, composer);
            r0.v_2.C(c2.j_2.e, rowsLocalMap, composer);
            if (composer.S || !jf.k_2.a(composer.P(), rowsKeyHash)) {
                l.z_2.v(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
            }
            r0.v_2.C(setModifier, rowsModifier, composer);
            composer.b0(-1368286203);
            // Rows are visited in order with a running index that drives the stripe colors and the
            // cell ids.
            Iterator it2 = this.rows.iterator();
            int index = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ve.n_2.n0();
                    throw null;
                }
                List row = (List) next;
                // A row is a header row if any of its cells is a header cell
                boolean isHeaderRow = false;
                // An empty row never counts as a header row, because the cell loop is skipped.
                if (row == null || !row.isEmpty()) {
                    Iterator cellIterator = row.iterator();
                    while (cellIterator.hasNext()) {
                        if (((HtmlTableCell) cellIterator.next()).isHeader) {
                            isHeaderRow = true;
                            break;
                        }
                    }
                }

                d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                // Each row is a horizontal container, and its cells are emitted in column order.
                z.o1_2 rowScope = z.m1_2.a(z.m_2.a, d1.c_2.y, composer, 0);
                int rowKeyHash = r0.v_2.r(composer);
                r0.g1_2 rowLocalMap = composer.l();
                d1.r_2 row2 = d1.a_2.c(rowModifier, composer);
                c2.k_2.a.getClass();
                c2.i factory2 = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, rowScope, composer);
                r0.v_2.C(c2.j_2.e, rowLocalMap, composer);
                c2.h_2 depth = c2.j_2.g;
                if (composer.S || !jf.k_2.a(composer.P(), rowKeyHash)) {
                    l.z_2.v(rowKeyHash, composer, rowKeyHash, depth);
                }
                r0.v_2.C(c2.j_2.d, row2, composer);
                composer.b0(1833843781);
                // Draws exactly columnCount cells per row, each looked up by position through
                // ve.m_2.C0. A null result renders empty HTML and is highlighted only when the row
                // is a header row.
                for (int columnIndex = 0; columnIndex < this.columnCount; columnIndex++) {
                    HtmlTableCell cell = (HtmlTableCell) ve.m_2.C0(columnIndex, row);
                    // && binds tighter than ||, so this reads as (cell exists and is a header) or
                    // (row is a header).
                    boolean highlight = cell != null && cell.isHeader || isHeaderRow;
                    String html = cell != null ? cell.html : null;
                    if (html == null) {
                        html = "";
                    }

                    long cellFontSize = f5.c_2.y(14);
                    // Ids take the form prefix::row-R::cell-C. Prefix tbl, row 2, column 1 gives
                    // tbl::row-2::cell-1, so within one table every id is distinct.
                    String cellId = this.idPrefix + "::row-" + index + "::cell-" + columnIndex;
                    r2.t_2 cellWeight = highlight ? r2.t_2.v : r2.t_2.t;

                    // Width comes from the weighted width list by column index, giving every cell
                    // in a column the same width in every row.
                    d1.r_2 cellModifier = androidx.compose.foundation.layout.d_2.t(modifier, ((z2.f_2) arrayList2.get(columnIndex)).p);
                    d1.r_2 cellModifier2 = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(cellModifier, 1.0f), 0.0f, 48, 1);

                    // Header cells and header rows use highlightColor. Otherwise rows 0, 2, 4 take
                    // evenRowColor and rows 1, 3, 5 take oddRowColor.
                    long cellBackground = highlight ? this.highlightColor : index % 2 == 0 ? evenRowColor2 : this.oddRowColor;

                    d1.r_2 cellModifier3 = androidx.compose.foundation.a_2.b(cellModifier2, cellBackground, defaultShape);
                    // Each cell gets a border half the width of the container's border, in the
                    // same borderColor.
                    t.q_2 cellBorder = zg.c1_2.a((float) 0.5d, this.borderColor);

                    float cellBorderWidth = cellBorder.a;
                    k1.k0_2 cellBorderBrush = cellBorder.b;
                    d1.r_2 cellModifier4 = androidx.compose.foundation.layout.a_2.l(cellModifier3.g(new BorderModifierNodeElement(cellBorderWidth, cellBorderBrush, defaultShape)), 12, 10);

                    Float cellSpacing = 6.0f;
                    // Font size 14 is passed alongside textSize, and both the isBold flag and the
                    // header-driven weight are forwarded, so HtmlText decides how they combine.
                    HtmlTextKt.HtmlText(html, this.textSize, cellFontSize, 63, true, cellId, ve.u_2.p, this.textColor, this.isBold, cellModifier4, cellSpacing, cellWeight, composer, 24960, 6, 0);
                }
                // Closes the per-row cell group and then the row node.
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            // These closes match, innermost first, the rows group, the rows column, the table
            // container and the outer column; dropping or reordering one unbalances every group
            // above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
