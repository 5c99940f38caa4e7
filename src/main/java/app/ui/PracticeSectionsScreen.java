/*
 * Lays out a quick-access section sized from the width of its constraints scope: it derives one
 * tile width and an even icon size from that width, emits a full-width column holding a header row
 * with the title and a padded grid column, then fills the grid with rows of up to columns tiles,
 * each drawn by PracticeUi.QaTileCard. Every container node is opened with the same sequence of
 * composer calls and closed before the next sibling starts, so those calls must stay paired. Each
 * tile gets a remembered sf.a_2 built from the tile and the shared selection state.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class PracticeSectionsScreen implements sf.f_2 {

    /**
     * Outer inset of the grid; it is subtracted twice from the available width and also added to
     * the header inset.
     */
    public final float horizontalPadding;

    /**
     * Gap between tiles in a row; it enters the tile width math once per gap and is added back to
     * form the tileSpan passed to each card.
     */
    public final float spacing;

    /**
     * Number of tiles per row; it divides the remaining width and sets the row chunk size, so zero
     * would give a non-finite tile width.
     */
    public final int columns;

    public final AppChromeColors colors;

    /**
     * Read in order and split into rows; each element is cast to QaTile when its card is emitted.
     */
    public final List tiles;

    /**
     * firstColor through fifthColor and flag are forwarded unchanged to every QaTileCard, in this
     * order.
     */
    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final long fourthColor;

    public final long fifthColor;

    public final boolean flag;

    /**
     * Captured in every tile's sf.a_2 action; this class never reads it directly.
     */
    public final q0.v0_2 selection;

    public PracticeSectionsScreen(float horizontalPadding, float spacing, int columns, AppChromeColors colors, List tiles, long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, boolean flag, q0.v0_2 selection) {
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.columns = columns;
        this.colors = colors;
        this.tiles = tiles;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.flag = flag;
        this.selection = selection;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        tf.j.e(scope, "$this$BoxWithConstraints");
        // When the two low bits of changed are clear, they are filled with 4 if composer.f(scope)
        // returns true, otherwise 2; if the bits masked with 0x13 then equal 18 and composer.D()
        // is true, composer.U() is called and nothing is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            float maxWidth = scope.b();
            float two = 2;
            float padding = this.horizontalPadding;
            int columns = this.columns;
            // Example: width 360 with padding 16, 3 columns and spacing 12 gives (360 − 32 − 24) /
            // 3 ≈ 101.3 per tile.
            float spacing = this.spacing;
            // Width of one tile once padding and gaps are removed
            float tileWidth = (maxWidth - padding * two - (columns - 1) * spacing) / columns;
            // Icon example: 101.3 − 4 = 97.3 is capped to 64; a tile of 41.5 gives 37.5, cast to
            // 37, halved by integer division to 18 and doubled to 36. The cast truncates before
            // halving, so odd whole values drop by one.
            float four = 4;
            // Icon size capped at 64 and rounded down to an even number
            float iconSize = (int) Math.min(64, tileWidth - four) / 2 * 2;
            // Header inset starts from the margin left on either side of a centered icon,
            // (tileWidth − iconSize) / 2, combined with zero through ug.d_2.x, then adds the outer
            // padding; for the 101.3 tile and 64 icon that margin is about 18.7.
            float headerPadding = ((y2.f_2) ug.d_2.x(new y2.f_2((tileWidth - iconSize) / two), new y2.f_2(0))).p + padding;
            c1.o_2 base = c1.o_2.p;
            c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float sixteen = 16;
            c1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, four, 0.0F, sixteen, 5);
            z.m0_2 arrangement = z.l_2.a;
            float eight = 8;
            z.h spacedByEight = z.l_2.h(eight);
            c1.h start = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(spacedByEight, start, composer, 6);
            // Emission sequence reused for every container below: read the composite hash and
            // current locals, materialize the modifier, open with e0, create the node through
            // nodeFactory only when composer.S is set (otherwise o0 is called), then apply policy,
            // locals, hash and modifier through the b2.j setters.
            int hash = q0.w.s(composer);
            q0.h1_2 locals = composer.l();
            c1.r_2 materialized = c1.a_2.c(columnModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setPolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, composer, setLocals);
            b2.h setHash = b2.j.g;
            // The hash setter runs only when inserting or when the stored slot differs from the
            // current hash, so unchanged positions skip that write.
            if (composer.S || !tf.j.a(composer.O(), hash)) {
                k0.n_2.x(hash, composer, hash, setHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            // Header row is full width and gets headerPadding through a_2.m; its children are
            // spaced by 8 and centered vertically.
            c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), 48, 0.0F, 2), headerPadding, 0.0F, 2);
            c1.i_2 centerVertically = c1.c_2.z;
            z.n1_2 headerPolicy = z.l1_2.a(z.l_2.h(eight), centerVertically, composer, 54);
            int headerHash = q0.w.s(composer);
            q0.h1_2 headerLocals = composer.l();
            c1.r_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(headerPolicy, composer, setPolicy);
            q0.w.D(headerLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), headerHash)) {
                k0.n_2.x(headerHash, composer, headerHash, setHash);
            }
            q0.w.D(headerMaterialized, composer, setModifier);
            // The weight is the constant 1.0, so the a0.a_2.a error path is never taken here; the
            // same check repeats for every tile.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            AppChromeColors chromeColors = this.colors;
            ContentScreensKt.SectionTitle(6, 0, chromeColors.primaryText, titleWeight, "Quick access", composer);
            // Closes the header row before the grid column opens, keeping both as siblings inside
            // the outer column.
            composer.p(true);
            // Grid column uses only the outer padding and stacks its rows 16 apart.
            c1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    padding, 0.0F, 2);
            z.v_2 gridPolicy = z.u_2.a(z.l_2.h(sixteen), start, composer, 6);
            int gridHash = q0.w.s(composer);
            q0.h1_2 gridLocals = composer.l();
            c1.r_2 gridMaterialized = c1.a_2.c(gridModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(gridPolicy, composer, setPolicy);
            q0.w.D(gridLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), gridHash)) {
                k0.n_2.x(gridHash, composer, gridHash, setHash);
            }
            q0.w.D(gridMaterialized, composer, setModifier);
            composer.a0(-1255454319);
            // One row per chunk of `columns` tiles
            ArrayList rows = ff.n_2.m0(this.tiles, columns);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable iterable = (List) row;
                c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                z.m0_2 rowArrangement = z.l_2.a;
                // Each row spaces its tiles by spacing, matching the (columns − 1) gaps subtracted
                // when computing tileWidth.
                z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(spacing), c1.c_2.y, composer, 0);
                int rowHash = q0.w.s(composer);
                q0.h1_2 rowLocals = composer.l();
                c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                b2.k_2.a.getClass();
                b2.i_2 rowNodeFactory = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(rowPolicy, composer, b2.j.f);
                q0.w.D(rowLocals, composer, b2.j.e);
                b2.h setRowHash = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), rowHash)) {
                    k0.n_2.x(rowHash, composer, rowHash, setRowHash);
                }
                q0.w.D(rowMaterialized, composer, b2.j.d);
                composer.a0(514174884);
                for (QaTile qaTile : (Iterable<QaTile>) iterable) {
                    // tileSpan adds one gap to the tile width, e.g. 101.3 + 12 ≈ 113.3 for the
                    // example above.
                    float tileSpan = tileWidth + spacing;
                    long cardBackground = chromeColors.surface;
                    if (!(weight > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement tileWeight = new LayoutWeightElement(1.0F, true);
                    composer.a0(56298695);
                    // The action is cached in the composer slot: it is rebuilt with 15, the tile
                    // and selection only when composer.f(qaTile) returns true or the slot still
                    // holds q0.l_2.a, so recompositions with the same tile reuse one instance.
                    boolean tileChanged = composer.f(qaTile);
                    Object onClick = composer.O();
                    if (tileChanged || onClick == q0.l_2.a) {
                        onClick = new StringResources(15, qaTile, this.selection);
                        composer.l0(onClick);
                    }
                    sf.a_2 onClickAction = (sf.a_2) onClick;
                    // Ends the group opened with key 56298695 before the card is emitted.
                    composer.p(false);
                    ContentScreensKt.QaTileCard(qaTile, iconSize, tileSpan, this.firstColor, cardBackground, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor, this.flag, tileWeight, onClickAction, composer, 0);
                }
                // p(false) ends the per-row tile group, then p(true) closes the row node.
                composer.p(false);
                composer.p(true);
            }
            // Runs after the last row; nothing else is emitted into the grid or outer column after
            // it.
            k0.n_2.B(composer, false, true, true);
        }
        // Returns ef.p_2.a whether the content was skipped or emitted.
        return ef.p_2.a;
    }
}
