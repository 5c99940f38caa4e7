/*
 * Lays out an HTML-derived table inside a BoxWithConstraints scope. It first computes one width
 * per column, then emits a full-width column holding an optional swipe hint and a rounded,
 * bordered box. That box's inner column is tableWidth wide and holds one row per entry in rows.
 * Column widths start from columnWidths through minWidths, and any spare width is split by
 * weights. MetricCard.RichTextBlock draws each cell with a key built from tableId, row and
 * column. Each row renders mode cells, not as many as its list holds, so short rows are filled
 * with empty cells.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwipeableTable implements sf.f_2 {
    /**
     * Chooses baseWidth and also sets how many cells every row renders, so cellWidths, and
     * therefore weights, must hold at least mode entries.
     */
    public final int mode;
    /**
     * Holds one number per column, turned into a minimum width; it needs at least as many entries
     * as weights.
     */
    public final List columnWidths;
    public final List weights;
    public final long textColor;
    public final long rowColor;
    public final long borderColor;
    public final t.i1_2 textStyle;
    public final List rows;
    public final String tableId;
    /**
     * Colors header cells, not even rows; even rows use rowColor.
     */
    public final long evenRowColor;
    public final long oddRowColor;
    public final long cellTextColor;
    public final long highlightColor;
    public final boolean showHint;

    public SwipeableTable(int mode, List columnWidths, List weights, long textColor, long rowColor, long borderColor, t.i1_2 textStyle, List rows, String tableId, long evenRowColor, long oddRowColor, long cellTextColor, long highlightColor, boolean showHint) {
        this.mode = mode;
        this.columnWidths = columnWidths;
        this.weights = weights;
        this.textColor = textColor;
        this.rowColor = rowColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.rows = rows;
        this.tableId = tableId;
        this.evenRowColor = evenRowColor;
        this.oddRowColor = oddRowColor;
        this.cellTextColor = cellTextColor;
        this.highlightColor = highlightColor;
        this.showHint = showHint;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        tf.j.e(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the flag are both clear, 4 or 2 is merged in according to
        // composer.f(boxScope). If the result masked with 19 equals 18 and composer.D() is true,
        // only U() runs. For example, flag 16 with f false becomes 18 and can skip, while flag 0
        // becomes 2 or 4 and builds.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.U();
        } else {
            int mode = this.mode;
            // Mode 1 uses boxScope.b() itself, mode 2 uses 108, and every other mode uses 104.
            float baseWidth = mode == 1 ? boxScope.b() : mode == 2 ? 108 : 104;
            Iterable iterable = this.columnWidths;
            ArrayList minWidths = new ArrayList(ff.p_2.g0(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                int width = ((Number) it.next()).intValue();
                // Each column value w becomes 8·w + 24 before t1.c_2.x pairs it with baseWidth, so
                // w 10 gives 104 and w 12 gives 120.
                float columnWidth = ((y2.f_2) t1.c_2.x(new y2.f_2(baseWidth), new y2.f_2((width * 8) + 24))).p;
                minWidths.add(new y2.f_2(columnWidth));
            }
            float zero = 0;
            Iterator it2 = minWidths.iterator();
            float totalMinWidth = zero;
            while (it2.hasNext()) {
                totalMinWidth += ((y2.f_2) it2.next()).p;
            }
            float tableWidth = ((y2.f_2) t1.c_2.x(new y2.f_2(boxScope.b()), new y2.f_2(totalMinWidth))).p;
            // extraWidth starts from tableWidth minus totalMinWidth and is combined with zero
            // through ug.d_2.x. It is the pool that the weights divide below.
            float extraWidth = ((y2.f_2) ug.d_2.x(new y2.f_2(tableWidth - totalMinWidth), new y2.f_2(zero))).p;
            Iterable iterable2 = this.weights;
            tf.j.e(iterable2, "<this>");
            float totalWeight = 0.0f;
            for (Number number : (Iterable<Number>) iterable2) {
                totalWeight += number.floatValue();
            }
            // Raising the sum to at least 1 avoids dividing by zero when weights is empty or all
            // zero. It also means weights that sum to 0.5 hand out only half of extraWidth.
            if (totalWeight < 1.0f) {
                totalWeight = 1.0f;
            }
            Iterable iterable3 = this.weights;
            ArrayList cellWidths = new ArrayList(ff.p_2.g0(iterable3));
            int columnIndex = 0;
            for (Object weight : iterable3) {
                int nextColumn = columnIndex + 1;
                // columnIndex turns negative only after int overflow, where ff.o_2.f0() runs and
                // null is thrown.
                if (columnIndex < 0) {
                    ff.o_2.f0();
                    throw null;
                }
                // Minimum width plus a weighted share of the spare width
                float cellWidth = (((Number) weight).floatValue() / totalWeight) * extraWidth + ((y2.f_2) minWidths.get(columnIndex)).p;
                cellWidths.add(new y2.f_2(cellWidth));
                columnIndex = nextColumn;
            }
            // The hint appears only when tableWidth compares greater than boxScope.b().
            boolean showSwipeHint = Float.compare(tableWidth, boxScope.b()) > 0;
            c1.o_2 modifierCompanion = c1.o_2.p;
            c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            z.e_2 verticalArrangement = z.l_2.c;
            c1.h horizontalAlignment = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = q0.w.s(composer);
            q0.h1_2 compositionLocal = composer.l();
            c1.r_2 materialized = c1.a_2.c(fillWidth, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            // composer.S picks k(nodeFactory) over o0(). The two nested nodes below open with the
            // same sequence and reuse these setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(compositionLocal, composer, setLocalMap);
            b2.h setCompositeKey = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                k0.n_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            // The hint sits in its own a0 group, which p(false) closes whether or not the text was
            // emitted.
            composer.a0(885487697);
            if (showSwipeHint) {
                c1.h alignment = c1.c_2.D;
                c1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(alignment), 0.0f, 0.0f, 0.0f, 6, 7);
                long fontSize = v8.r_2.D(12);
                long lineHeight = v8.r_2.D(16);
                q2.s_2 fontWeight = q2.s_2.u;
                n0.u7_2.b("Swipe to view all columns  →", hintModifier, this.textColor, fontSize, null, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260008);
            }
            composer.p(false);
            c1.r_2 fillWidth2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // 12 serves both as the outer box's corner radius and as one of the cell paddings
            // below.
            float cornerRadius = 12;
            c1.r_2 clipped = ug.d_2.t(fillWidth2, g0.f_2.b(cornerRadius));
            long rowColor = this.rowColor;
            j1.e0_2 rectangleShape = j1.f0_2.a;
            c1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, rowColor, rectangleShape);
            float borderWidth = 1;
            long borderColor = this.borderColor;
            t.p_2 border = d9.f_2.a(borderWidth, borderColor);
            g0.e_2 shape = g0.f_2.b(cornerRadius);
            float borderStrokeWidth = border.a;
            j1.l0_2 borderBrush = border.b;
            // The border uses the same rounded shape as the clip, with width 1 and borderColor.
            c1.r_2 bordered = withBackground.g(new BorderModifierNodeElement(borderStrokeWidth, borderBrush, shape));
            z1.m0_2 boxPolicy = z.q_2.d(c1.c_2.p, false);
            int compositeKey2 = q0.w.s(composer);
            q0.h1_2 compositionLocal2 = composer.l();
            c1.r_2 materialized2 = c1.a_2.c(bordered, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(boxPolicy, composer, setMeasurePolicy);
            q0.w.D(compositionLocal2, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), compositeKey2)) {
                k0.n_2.x(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            q0.w.D(materialized2, composer, setModifier);
            // The inner column is forced to tableWidth, which can exceed boxScope.b(); t1.c_2.E
            // receives textStyle before the width is applied.
            c1.r_2 scrollable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.t(t1.c_2.E(modifierCompanion, this.textStyle, false), tableWidth), borderWidth);
            z.v_2 columnPolicy2 = z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey3 = q0.w.s(composer);
            q0.h1_2 compositionLocal3 = composer.l();
            c1.r_2 materialized3 = c1.a_2.c(scrollable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(columnPolicy2, composer, setMeasurePolicy);
            q0.w.D(compositionLocal3, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), compositeKey3)) {
                k0.n_2.x(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            q0.w.D(materialized3, composer, setModifier);
            composer.a0(-1368286203);
            List list = this.rows;
            int rowIndex = 0;
            for (Object row : list) {
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    ff.o_2.f0();
                    throw null;
                }
                List cells = (List) row;
                // A row counts as a header row if any of its cells is a header
                boolean rowIsHeader = false;
                // An empty row is never a header row, since the scan is skipped.
                if (!cells.isEmpty()) {
                    Iterator it3 = cells.iterator();
                    while (it3.hasNext()) {
                        if (((HtmlTableCell) it3.next()).isHeader) {
                            rowIsHeader = true;
                            break;
                        }
                    }
                }
                c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
                z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, c1.c_2.y, composer, 0);
                int compositeKey4 = q0.w.s(composer);
                q0.h1_2 compositionLocal4 = composer.l();
                c1.r_2 materialized4 = c1.a_2.c(rowModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory2 = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                q0.w.D(rowPolicy, composer, b2.j.f);
                q0.w.D(compositionLocal4, composer, b2.j.e);
                b2.h setCompositeKey2 = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), compositeKey4)) {
                    k0.n_2.x(compositeKey4, composer, compositeKey4, setCompositeKey2);
                }
                q0.w.D(materialized4, composer, b2.j.d);
                composer.a0(1833843781);
                // Cells are indexed up to mode, not up to cells.size(). A null from ff.n_2.u0
                // renders as an empty string, and the cell is a header only if the row is a header
                // row.
                for (int column = 0; column < mode; column++) {
                    HtmlTableCell htmlTableCell = (HtmlTableCell) ff.n_2.u0(column, cells);
                    boolean isHeader = (htmlTableCell != null && htmlTableCell.isHeader) || rowIsHeader;
                    String html = htmlTableCell != null ? htmlTableCell.html : null;
                    if (html == null) {
                        html = "";
                    }
                    long fontSize = v8.r_2.D(14);
                    // cellKey is unique per cell within a table; for example, tableId t1, row 2
                    // and column 0 give t1::row-2::cell-0.
                    String cellKey = this.tableId + "::row-" + rowIndex + "::cell-" + column;
                    q2.s_2 fontWeight = isHeader ? q2.s_2.v : q2.s_2.t;
                    // Header cells use evenRowColor; other cells alternate between rowColor on an
                    // even rowIndex and oddRowColor on an odd one, so rows 0, 1 and 2 get
                    // rowColor, oddRowColor, rowColor. The width is read from cellWidths by
                    // column.
                    c1.r_2 cellBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifierCompanion, ((y2.f_2) cellWidths.get(column)).p), 1.0f), 0.0f, 48, 1), isHeader ? this.evenRowColor : rowIndex % 2 == 0 ? rowColor : this.oddRowColor, rectangleShape);
                    // Each cell draws its own 0.5-wide rectangular border in borderColor, inside
                    // the box's rounded 1-wide border.
                    t.p_2 cellBorder = d9.f_2.a((float) 0.5, borderColor);
                    float cellBorderWidth = cellBorder.a;
                    j1.l0_2 cellBorderBrush = cellBorder.b;
                    c1.r_2 cellModifier = androidx.compose.foundation.layout.a_2.l(cellBackground.g(new BorderModifierNodeElement(cellBorderWidth, cellBorderBrush, rectangleShape)), cornerRadius, 10);
                    Float lineHeightEm = 6.0f;
                    MetricCard.RichTextBlock(html, this.cellTextColor, fontSize, 63, true, cellKey, ff.v_2.p, this.highlightColor, this.showHint, cellModifier, lineHeightEm, fontWeight, composer, 24960, 6, 0);
                }
                // p(false) closes the per-row a0 group and then p(true) closes the row node, in
                // that order.
                composer.p(false);
                composer.p(true);
                rowIndex = nextRow;
            }
            // After the rows, p(false) closes the rows group, and the three p(true) calls close
            // the inner column, the bordered box and the outer column, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return ef.p_2.a;
    }
}
