/*
 * Lays out LeaderboardScreenKt.periodOptions as a grid of selectable cells inside a
 * BoxWithConstraints scope. First it picks 2 or 4 columns from the scope's width and a scale value
 * read from the composer. It then splits the options into rows and emits a column of rows, with
 * dividers in colors.divider between rows and between cells. Each cell has weight 1, so the cells
 * in a row share its width equally. A cell is highlighted when its value equals selectedValue, and
 * a click goes through a cached SelectPeriodAction to onSelect.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class OptionListContent implements hf.f_2 {
    public final ReaderColors colors;
    public final String selectedValue;
    public final boolean darkTheme;
    public final boolean disabled;
    public final hf.c_2 onSelect;

    public OptionListContent(ReaderColors colors, String selectedValue, boolean darkTheme, boolean disabled,
            hf.c_2 onSelect) {
        this.colors = colors;
        this.selectedValue = selectedValue;
        this.darkTheme = darkTheme;
        this.disabled = disabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is passed to jf.k_2.e together with the receiver name.
        jf.k_2.e(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are clear, the code adds 4 if composer.f(scope) is true and
        // 2 otherwise. Example: changed 16 with f false gives 18, and 18 & 0x13 is 18, so
        // composer.E() decides whether only composer.V() runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            composer.b0(-605259030);
            // narrow width or large font scale: fewer options per row
            int narrow = Float.compare(scope.b(), 260) >= 0
                    && !(((z2.c_2) composer.j(d2.t1_2.h)).j() >= 1.3F) ? 0 : 1;
            composer.p(false);
            int columns = narrow != 0 ? 2 : 4;
            z.w columnPolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.g1_2 columnLocals = composer.l();
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 columnMaterialized = d1.a_2.c(modifier, composer);
            c2.k_2.a.getClass();
            c2.i columnFactory = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, columnPolicy, composer);
            r0.v_2.C(c2.j_2.e, columnLocals, composer);
            c2.h_2 columnSetKeyHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), columnKeyHash)) {
                l.z_2.v(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            r0.v_2.C(c2.j_2.d, columnMaterialized, composer);
            composer.b0(-1833126200);
            // Each element of rows is later cast to a List of LeaderboardPeriod and emitted as one
            // row.
            ArrayList rows = ve.m_2.u0(LeaderboardScreenKt.periodOptions, columns);
            int size = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < size) {
                Object row = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex starts at 0 and only increases, so this branch can be reached only
                // after int overflow.
                if (rowIndex < 0) {
                    ve.n_2.n0();
                    throw null;
                }
                Iterable periods = (List) row;
                composer.b0(-1833125981);
                ReaderColors colors = this.colors;
                // The divider is drawn before every row except the first, so there is no line
                // above the top row or below the last.
                if (rowIndex > 0) {
                    o0.z_2.f(null, 0.0F, colors.divider, composer, 0, 3);
                }
                composer.p(false);
                d1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                z.o1_2 rowPolicy = z.m1_2.a(z.m_2.a, d1.c_2.y, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                r0.g1_2 rowLocals = composer.l();
                d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                c2.k_2.a.getClass();
                c2.i rowFactory = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, rowPolicy, composer);
                r0.v_2.C(c2.j_2.e, rowLocals, composer);
                c2.h_2 rowSetKeyHash = c2.j_2.g;
                if (composer.S || !jf.k_2.a(composer.P(), rowKeyHash)) {
                    l.z_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                r0.v_2.C(c2.j_2.d, rowMaterialized, composer);
                composer.b0(1136527088);
                int optionIndex = 0;
                for (Object option : periods) {
                    int nextOptionIndex = optionIndex + 1;
                    if (optionIndex < 0) {
                        ve.n_2.n0();
                        throw null;
                    }
                    LeaderboardPeriod leaderboardPeriod = (LeaderboardPeriod) option;
                    composer.b0(1136527710);
                    k1.d0_2 rectangleShape = k1.e0_2.a_3;
                    // A 1-wide box filled with colors.divider is placed before every cell except
                    // the first in its row.
                    if (optionIndex > 0) {
                        z.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifier,
                                1), 1.0F), colors.divider, rectangleShape), composer, 0);
                    }
                    composer.p(false);
                    // Selection is plain string equality. A null selectedValue gives false, so no
                    // cell is highlighted.
                    boolean selected = leaderboardPeriod.value.equals(selectedValue);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1.r_2 weighted = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                    boolean darkTheme = this.darkTheme;
                    // A selected cell uses colors.selectedColor in dark theme and a fixed colour
                    // in light theme; an unselected cell uses k1.q_2.f.
                    d1.r_2 background = androidx.compose.foundation.a_2.b(weighted,
                            selected ? darkTheme ? colors.selectedColor : k1.e0_2.d(4292672743L) : k1.q_2.f,
                            rectangleShape);
                    // When disabled is set, cells are emitted but receive enabled false.
                    boolean enabled = !disabled;
                    k2.h_2 role = new k2.h_2(4);
                    composer.b0(-2068125544);
                    boolean selectedChanged = composer.g(selected);
                    hf.c_2 onSelect = this.onSelect;
                    // The click action is cached and rebuilt only when selected, onSelect or the
                    // period changes. Because selected is a key, a cell gets a new
                    // SelectPeriodAction whenever its selection flips.
                    boolean inputsChanged = selectedChanged | composer.f(onSelect) | composer.f(leaderboardPeriod);
                    Object selectAction = composer.P();
                    if (inputsChanged || selectAction == r0.k_2.a) {
                        selectAction = new SelectPeriodAction(selected, onSelect, leaderboardPeriod);
                        composer.m0(selectAction);
                    }
                    hf.a_2 onClick = (hf.a_2) selectAction;
                    composer.p(false);
                    // 44 goes to d_2.j, and the cell is padded by 4 and 10 around its centred
                    // label.
                    d1.r_2 optionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.selection.b_2.b(background,
                            selected, enabled, role, onClick), 44, 0.0F, 2), 4, 10);
                    a2.s0_2 boxPolicy = z.r_2.d(d1.c_2.t, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    r0.g1_2 boxLocals = composer.l();
                    d1.r_2 boxMaterialized = d1.a_2.c(optionModifier, composer);
                    c2.k_2.a.getClass();
                    c2.i boxFactory = c2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, boxPolicy, composer);
                    r0.v_2.C(c2.j_2.e, boxLocals, composer);
                    c2.h_2 boxSetKeyHash = c2.j_2.g;
                    if (composer.S || !jf.k_2.a(composer.P(), boxKeyHash)) {
                        l.z_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, boxMaterialized, composer);
                    String shortLabel = leaderboardPeriod.shortLabel;
                    // A selected label uses a fixed colour chosen by theme and the r2.t_2.v
                    // weight; otherwise it uses colors.textColor and r2.t_2.u. Size is 14 with
                    // line height 20.
                    long labelColor = selected ? k1.e0_2.d(darkTheme ? 4287033260L : 4279657780L) : colors.textColor;
                    long fontSize = f5.c_2.y(14);
                    long lineHeight = f5.c_2.y(20);
                    o0.o8_2.b(shortLabel, null, labelColor, fontSize, null, selected ? r2.t_2.v : r2.t_2.u, null, 0L,
                            null, new y2.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 258986);
                    composer.p(true);
                    // optionIndex is advanced only after the cell is emitted, so the separator
                    // test above sees the index of the current cell.
                    optionIndex = nextOptionIndex;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
