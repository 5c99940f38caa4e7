/*
 * Lays out a list of ResultMetricData items as a grid inside a BoxWithConstraints. It first picks
 * how many columns fit the available width, trying 4, then 2, then 1. It then splits the items
 * into row lists and emits a column layout node that holds one row node per list, with spacers of
 * the stored spacing between rows and between cells. StudyScreens.ResultMetricsRow draws every
 * cell with the shared click, long-click and hover handlers and the enabled flag, and each cell
 * takes an equal layout weight. The composer groups and nodes opened along the way must be closed
 * in reverse order before returning.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class GridColumnsContent implements sf.f_2 {
    public final y2.c_2 scope;
    public final int columnCount;
    public final boolean enabled;
    public final List items;
    public final m2.p0_2 onClick;
    public final m2.p0_2 onHover;
    public final m2.p0_2 onLongClick;
    public final long spacing;

    public GridColumnsContent(y2.c_2 scope, int columnCount, List items, long spacing, m2.p0_2 onClick, m2.p0_2 onLongClick, m2.p0_2 onHover, boolean enabled) {
        this.scope = scope;
        this.columnCount = columnCount;
        this.items = items;
        this.spacing = spacing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object boxWithConstraintsScope, Object composer, Object flag) {
        LayoutWeightElement weightElement;
        ResultMetricData cell;

        final androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
        q0.p_2 composer2 = (q0.p_2) composer;
        int flags = ((Number) flag).intValue();
        tf.j.e(BoxWithConstraints, "$this$BoxWithConstraints");

        // This is the Compose skip check. When the caller supplied no change bits for the scope,
        // bit 4 or 2 is derived from composer2.f. If the masked result equals 18 and composer2.D()
        // agrees, the whole grid is skipped.
        if ((((flags & 6) == 0 ? flags | (composer2.f(BoxWithConstraints) ? 4 : 2) : flags) & 19) != 18 || !composer2.D()) {
            // The gap subtracted per column in the fit test comes from scope.Q(1), not from the
            // spacing field used for the drawn spacers.
            int spacingPx = this.scope.Q(1);
            // Picks the largest column count whose columns are still at least columnCount wide.
            for (Number number : (List<Number>) ff.o_2.a0(new Integer[]{4, 2, 1})) {
                int columns = number.intValue();
                // Example: with a width of 400 read from BoxWithConstraints.b, a gap of 8 and
                // columnCount 90, four columns give (400 - 24) / 4 = 94, which passes. With
                // columnCount 100 that fails, and two columns give 392 / 2 = 196. The candidate 1
                // is always accepted.
                if ((y2.a_2.i(BoxWithConstraints.b) - ((columns - 1) * spacingPx)) / columns >= this.columnCount || columns == 1) {
                    // The result of ff.n_2.m0 is iterated as a sequence of lists, and each list
                    // becomes one rendered row.
                    final Iterable row = ff.n_2.m0(this.items, number.intValue());

                    z.v_2 columnPolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer2, 0);
                    int compositeKeyHash = q0.w.s(composer2);
                    q0.h1_2 latestSnapshotDataMap = composer2.l();
                    c1.r_2 columnMap = c1.a_2.c(c1.o_2.p, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 setCompositeKeyHash = b2.j.b;
                    // Node emission order: start the node, then create it when the composer is
                    // inserting or reuse the existing one otherwise. Next set the measure policy,
                    // composition locals, composite key hash and modifier. The p(false) and
                    // p(true) after the row loop close it.
                    composer2.e0();

                    if (composer2.S) {
                        composer2.k(setCompositeKeyHash);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(columnPolicy, composer2, b2.j.f);
                    q0.w.D(latestSnapshotDataMap, composer2, b2.j.e);
                    b2.h layoutNodeSetter = b2.j.g;
                    if (composer2.S || !tf.j.a(composer2.O(), compositeKeyHash)) {
                        k0.n_2.x(compositeKeyHash, composer2, compositeKeyHash, layoutNodeSetter);
                    }
                    q0.w.D(columnMap, composer2, b2.j.d);
                    composer2.a0(2089494499);

                    int rowIndex = 0;
                    for (Iterator it = row.iterator(); it.hasNext(); ++rowIndex) {
                        Iterable row2 = (List) it.next();
                        composer2.a0(2089495667);
                        // The spacer is emitted only before rows after the first, so no gap
                        // appears above the top row; cells follow the same rule below.
                        if (rowIndex > 0) {
                            n0.u_2.f(null, 0.0F, this.spacing, composer2, 0, 3);
                        }
                        composer2.p(false);
                        c1.r_2 heightModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0F));
                        z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, c1.c_2.y, composer2, 0);
                        int rowCompositeHash = q0.w.s(composer2);
                        q0.h1_2 rowDataMap = composer2.l();
                        c1.r_2 rowMap = c1.a_2.c(heightModifier, composer2);
                        b2.k_2.a.getClass();
                        b2.i_2 rowHash = b2.j.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(rowHash);
                        } else {
                            composer2.o0();
                        }
                        q0.w.D(rowPolicy, composer2, b2.j.f);
                        q0.w.D(rowDataMap, composer2, b2.j.e);
                        b2.h rowHashSetter = b2.j.g;
                        if (composer2.S || !tf.j.a(composer2.O(), rowCompositeHash)) {
                            k0.n_2.x(rowCompositeHash, composer2, rowCompositeHash, rowHashSetter);
                        }
                        q0.w.D(rowMap, composer2, b2.j.d);
                        composer2.a0(61698169);

                        int cellIndex = 0;
                        for (Iterator cellIt = row2.iterator(); cellIt.hasNext(); ++cellIndex) {
                            cell = (ResultMetricData) cellIt.next();
                            composer2.a0(61700018);
                            if (cellIndex > 0) {
                                n0.u_2.q(null, 0.0F, this.spacing, composer2, 0, 3);
                            }
                            composer2.p(false);

                            if (!(1.0f > 0.0f)) {
                                a0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every cell gets weight 1 with fill set, so cells in a row share its
                            // width equally, and a shorter last row stretches its cells wider.
                            weightElement = new LayoutWeightElement(1.0f, true);
                            StudyScreens.ResultMetric(cell, this.onClick, this.onLongClick, this.onHover, this.enabled, weightElement, composer2, 0);
                        }

                        composer2.p(false);
                        composer2.p(true);

                    }

                    composer2.p(false);
                    composer2.p(true);
                    return ef.p_2.a;


                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");


        } else {
            // Skipped composition: U() tells the composer to keep the previously emitted grid
            // unchanged.
            composer2.U();
            return ef.p_2.a;
        }
    }
}
