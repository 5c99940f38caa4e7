/*
 * Draws the rankings screen body through a composer: a period picker, then a status header, a
 * stats card, a share card, a title row with a player count, and an empty-state hint. The picker
 * has two layouts: when compact, chips two per row; otherwise one bordered row of segments with
 * rounded ends and dividers. Both read the same rows list of key and label pairs and mark the
 * entry whose key equals period. Every layout node is emitted with the same start,
 * create-or-reuse, set-properties, end sequence, and each group the composer opens must be closed
 * in reverse order.
 */
package app.quiz2;

import app.components.Components;
import app.quiz.TabPage;
import app.ui.CourseContentLambda2;
import app.ui.NonBlankCallback;
import app.ui.StatusContent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import n0.l8_2;
import n0.m8_2;
import n0.u7_2;

import org.json.JSONObject;

import q0.j2_2;

/**
 * All inputs are final fields set at construction; f reads them on every call, so showing
 * different content means building a new instance.
 */
public final class RankingsContent implements sf.f_2 {
    public final boolean compact;
    public final boolean signedIn;
    /**
     * Shown player entries; whether this list is empty, together with signedIn, decides between
     * the header flag and the bottom hint.
     */
    public final List players;
    public final String title;
    public final sf.a_2 onRetry;
    /**
     * Period choices as pairs whose p is the key compared with period and whose q is the visible
     * label.
     */
    public final List rows;
    /**
     * Key of the selected period; it is switched on for the count label, so it must not be null.
     */
    public final String period;
    public final sf.c_2 onSelect;
    public final JSONObject stats;
    public final sf.a_2 onShare;
    /**
     * May be null; when present, its playerCount replaces players.size() in the count label.
     */
    public final TabPage summary;

    public RankingsContent(boolean compact, boolean signedIn, List players, String title, sf.a_2 onRetry, List rows, String period, sf.c_2 onSelect, JSONObject stats, sf.a_2 onShare, TabPage summary) {
        this.compact = compact;
        this.signedIn = signedIn;
        this.players = players;
        this.title = title;
        this.onRetry = onRetry;
        this.rows = rows;
        this.period = period;
        this.onSelect = onSelect;
        this.stats = stats;
        this.onShare = onShare;
        this.summary = summary;
    }


    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        c1.i_2 verticalCenter = c1.c_2.z;
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c1.i_2 verticalTop = c1.c_2.y;
        // When (changed & 0x11) equals 16 and composer.D() is true, U() skips the whole body and
        // nothing is emitted or updated.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            c1.o_2 modifier = c1.o_2.p;
            // Value that composer.O() returns for an empty slot; the remember blocks below compare
            // against it by identity.
            q0.r0_2 empty = q0.l_2.a;
            sf.c_2 onSelect = this.onSelect;
            Iterable rows = this.rows;
            boolean compact = this.compact;
            String period = this.period;
            // The compact flag also goes to the stats card further down, so both parts switch
            // layout together.
            if (compact) {
                // Period chips laid out two per row
                composer.a0(2110818628);
                float spacing = 8;
                z.v_2 columnPolicy = z.u_2.a(z.l_2.h(spacing), c1.c_2.B, composer, 6);
                // Each node captures Long.hashCode(composer.T) before it starts, and that value is
                // what the hash setter later writes.
                int columnKey = Long.hashCode(composer.T);
                q0.h1_2 columnLocals = composer.l();
                c1.r_2 columnModifier = c1.a_2.c(modifier, composer);
                b2.i_2 columnFactory = b2.j.b;
                // Node emission follows a fixed order: e0 starts the node, then k creates it with
                // the factory while composer.S is set, or o0 reuses the existing one; policy,
                // locals, key hash and modifier are applied only after that.
                composer.e0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(columnPolicy, composer, b2.j.f);
                q0.w.D(columnLocals, composer, b2.j.e);
                b2.h columnHashSetter = b2.j.g;
                // The key hash is written only when inserting or when the stored value differs
                // from columnKey, so unchanged nodes skip that update.
                if (composer.S || !tf.j.a(composer.O(), columnKey)) {
                    k0.n_2.x(columnKey, composer, columnKey, columnHashSetter);
                }
                q0.w.D(columnModifier, composer, b2.j.d);
                composer.a0(-1885636007);
                // ff.n_2.m0 splits rows into lists of at most two; for example five periods give
                // chunks of 2, 2 and 1, and the lone chip of the last chunk has weight 1 with
                // fill, so it spans the whole row.
                ArrayList chunks = ff.n_2.m0(rows, 2);
                int chunkCount = chunks.size();
                int chunkIndex = 0;
                while (chunkIndex < chunkCount) {
                    Object chunk = chunks.get(chunkIndex);
                    chunkIndex++;
                    Iterable chunkItems = (List) chunk;
                    z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(spacing), verticalTop, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    q0.h1_2 rowLocals = composer.l();
                    c1.r_2 rowModifier = c1.a_2.c(modifier, composer);
                    b2.i_2 rowFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(rowPolicy, composer, b2.j.f);
                    q0.w.D(rowLocals, composer, b2.j.e);
                    b2.h rowHashSetter = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), rowKey)) {
                        k0.n_2.x(rowKey, composer, rowKey, rowHashSetter);
                    }
                    q0.w.D(rowModifier, composer, b2.j.d);
                    composer.a0(-1065156235);
                    // Each chunk item is cast to a pair and its parts to String, so rows holding
                    // anything else throws ClassCastException.
                    for (ef.i_2 pair : (Iterable<ef.i_2>) chunkItems) {
                        String key = (String) pair.p;
                        String label = (String) pair.q;
                        boolean selected = tf.j.a(key, period);
                        composer.a0(-374661517);
                        // The click callback is rebuilt only when onSelect or key changed or the
                        // slot is still empty; otherwise the remembered instance is reused, so the
                        // chip keeps the same callback across recompositions.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(key);
                        Object remembered = composer.O();
                        if (inputsChanged || remembered == empty) {
                            remembered = new NonBlankCallback(onSelect, key, 2);
                            composer.l0(remembered);
                        }
                        sf.a_2 onClick = (sf.a_2) remembered;
                        composer.p(false);
                        y0.c_2 labelContent = y0.i_2.d(-1751173139, new StatusContent(label, 5), composer);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A chip is selected and shows ChipIcons.selectedIcon only when its key
                        // equals period; weight 1 gives every chip in a row an equal share of the
                        // width.
                        n0.w0_2.e(selected, onClick, labelContent,
                                androidx.compose.foundation.layout.d_2.j(new LayoutWeightElement(1.0F, true), 48, 0.0F,
                                2), false, tf.j.a(key, period) ? ChipIcons.selectedIcon : null, null, null, null, null, composer, 384, 4048);
                    }
                    // p(false) closes the item group opened with a0(-1065156235) and p(true) ends
                    // the row node; skipping either would leave the composer's groups unbalanced.
                    composer.p(false);
                    composer.p(true);
                }
                k0.n_2.B(composer, false, true, false);
            } else {
                // Single bordered row of period segments
                composer.a0(2110836761);
                c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                float borderWidth = 1;
                // The outer border uses theme colour A with width 1, the same colour and width the
                // dividers use below.
                c1.r_2 bordered = a.a_2.u(fullWidth, borderWidth, ((n0.z0_2) composer.j(n0.a1_2.a)).A, g0.f_2.a);
                z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, verticalTop, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                q0.h1_2 rowLocals = composer.l();
                c1.r_2 rowModifier = c1.a_2.c(bordered, composer);
                b2.i_2 rowFactory = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                q0.w.D(rowPolicy, composer, b2.j.f);
                q0.w.D(rowLocals, composer, b2.j.e);
                b2.h rowHashSetter = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), rowKey)) {
                    k0.n_2.x(rowKey, composer, rowKey, rowHashSetter);
                }
                q0.w.D(rowModifier, composer, b2.j.d);
                composer.a0(-1885617192);
                int index = 0;
                for (Object item : rows) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow; ff.o_2.f0() is then called and
                    // the loop stops there.
                    if (index < 0) {
                        ff.o_2.f0();
                        throw null;
                    }
                    ef.i_2 pair = (ef.i_2) item;
                    String key = (String) pair.p;
                    String label = (String) pair.q;
                    boolean selected = tf.j.a(key, period);
                    // Only the first and fourth segments get rounded outer corners
                    g0.e_2 shape;
                    // Only index 0 and index 3 get two rounded corners each, on opposite pairs;
                    // every other index is square, so with three rows the last segment has no
                    // rounded corners.
                    if (index != 0) {
                        if (index != 3) {
                            shape = g0.f_2.b(0);
                        } else {
                            float radius = 20;
                            shape = g0.f_2.d(0.0F, radius, radius, 0.0F, 9);
                        }
                    } else {
                        float radius = 20;
                        shape = g0.f_2.d(radius, 0.0F, 0.0F, radius, 6);
                    }
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float segmentHeight = 48;
                    c1.r_2 sized = androidx.compose.foundation.layout.d_2.j(element, segmentHeight, 0.0F, 2);
                    composer.a0(-1885607406);
                    // Only the selected segment gets theme colour c behind it; the others use
                    // j1.r_2.f, drawn in the segment's shape.
                    long background = selected ? ((n0.z0_2) composer.j(n0.a1_2.a)).c : j1.r_2.f;
                    composer.p(false);
                    c1.r_2 withBackground = androidx.compose.foundation.a_2.b(sized, background, shape);
                    composer.a0(196793557);
                    // Same remember rule as the chips: a new NonBlankCallback is made only when
                    // onSelect or key changed or the slot is empty.
                    boolean inputsChanged = composer.f(onSelect) | composer.f(key);
                    Object remembered = composer.O();
                    if (inputsChanged || remembered == empty) {
                        remembered = new NonBlankCallback(onSelect, key, 3);
                        composer.l0(remembered);
                    }
                    sf.a_2 onClick = (sf.a_2) remembered;
                    composer.p(false);
                    c1.r_2 segmentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(withBackground, false,
                            null, null, onClick, 7), 0.0F, 8, 1);
                    z.n1_2 segmentPolicy = z.l1_2.a(z.l_2.e, verticalCenter, composer, 54);
                    int segmentKey = Long.hashCode(composer.T);
                    q0.h1_2 segmentLocals = composer.l();
                    c1.r_2 segmentMaterialized = c1.a_2.c(segmentModifier, composer);
                    b2.i_2 segmentFactory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(segmentFactory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(segmentPolicy, composer, b2.j.f);
                    q0.w.D(segmentLocals, composer, b2.j.e);
                    b2.h segmentHashSetter = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), segmentKey)) {
                        k0.n_2.x(segmentKey, composer, segmentKey, segmentHashSetter);
                    }
                    q0.w.D(segmentMaterialized, composer, b2.j.d);
                    composer.a0(-1065123533);
                    // A selected segment shows an 18 check icon and a 4 spacer before its label.
                    if (selected) {
                        app.icons.SectionHeader.icon("check", null, 18, ((n0.z0_2) composer.j(n0.a1_2.a)).f, composer, 390, 2);
                        z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 4), composer);
                    }
                    composer.p(false);
                    long fontSize = v8.r_2.D(14);
                    long lineHeight = v8.r_2.D(20);
                    // Selection changes weight and colour, while font size 14 and line height 20
                    // stay the same for every segment.
                    q2.s_2 fontWeight = selected ? q2.s_2.v : q2.s_2.u;
                    long textColor;
                    if (selected) {
                        composer.a0(-1065114546);
                        textColor = ((n0.z0_2) composer.j(n0.a1_2.a)).f;
                    } else {
                        composer.a0(-1065113234);
                        textColor = ((n0.z0_2) composer.j(n0.a1_2.a)).q;
                    }
                    composer.p(false);
                    u7_2.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260010);
                    // Ends the segment node before the divider, so the divider becomes a sibling
                    // in the outer row rather than a child of the clickable segment.
                    composer.p(true);
                    // Dividers follow indices 0, 1 and 2 only, which gives three dividers between
                    // four segments and none after the last; each is 1 wide and 48 tall.
                    composer.a0(-1885587481);
                    // Divider between segments
                    if (index < 3) {
                        z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(modifier,
                                borderWidth), segmentHeight), ((n0.z0_2) composer.j(n0.a1_2.a)).A, j1.f0_2.a), composer, 0);
                    }
                    composer.p(false);
                    index = nextIndex;
                }
                k0.n_2.B(composer, false, true, false);
            }
            // Gap of 16 below the picker; the same value later pads the empty-state hint.
            float sectionSpacing = 16;
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing), composer);
            boolean signedIn = this.signedIn;
            List players = this.players;
            // An empty list while signed in is passed to the header as a flag; an empty list while
            // signed out instead shows the hint at the bottom.
            boolean emptyWhileSignedIn = signedIn && players.isEmpty();
            Components.header(0, title, composer, onRetry, emptyWhileSignedIn);
            // The stats card receives stats, players and compact through CourseContentLambda2
            // variant 4; the share card below gets onShare through ActionCardContent.
            Components.card(null, y0.i_2.d(2060281729, new CourseContentLambda2(4, stats, players, compact), composer), composer, 48);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 14), composer);
            Components.card(null, y0.i_2.d(1108985080, new ActionCardContent(this.onShare, 1), composer), composer, 48);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 24), composer);
            c1.r_2 headerWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            z.n1_2 headerPolicy = z.l1_2.a(z.l_2.f, verticalCenter, composer, 54);
            int headerKey = q0.w.s(composer);
            q0.h1_2 headerLocals = composer.l();
            c1.r_2 headerModifier = c1.a_2.c(headerWidth, composer);
            b2.i_2 headerFactory = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(headerFactory);
            } else {
                composer.o0();
            }
            q0.w.D(headerPolicy, composer, b2.j.f);
            q0.w.D(headerLocals, composer, b2.j.e);
            b2.h headerHashSetter = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), headerKey)) {
                k0.n_2.x(headerKey, composer, headerKey, headerHashSetter);
            }
            q0.w.D(headerModifier, composer, b2.j.d);
            j2_2 typographyLocal = m8_2.a;
            // The title row holds the fixed heading in typography style f, then the count label in
            // style k with theme colour s.
            u7_2.b("Rankings", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.j(typographyLocal)).f, composer, 6,
                    0, 131070);
            TabPage summary = this.summary;
            // Example: with summary null, 12 players and period 7d the label reads 12 players ·
            // last 7 days; a summary with playerCount 40 shows 40 instead of the list size.
            int playerCount = summary != null ? summary.total : players.size();
            // Human-readable label for the selected period key
            String periodLabel;
            // Switching on a null period throws NullPointerException; any key other than the three
            // listed, such as all, reads as all time.
            switch (period) {
                case "today":
                    periodLabel = "today";
                    break;
                case "30d":
                    periodLabel = "last 30 days";
                    break;
                case "7d":
                    periodLabel = "last 7 days";
                    break;
                default:
                    periodLabel = "all time";
                    break;
            }
            String countLabel = playerCount + " players \u00b7 " + periodLabel;
            m2.p0_2 bodyStyle = ((l8_2) composer.j(typographyLocal)).k;
            u7_2.b(countLabel, null, ((n0.z0_2) composer.j(n0.a1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 131066);
            composer.p(true);
            z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 8), composer);
            // The hint uses body style k with padding of 16, the same value as sectionSpacing.
            if (players.isEmpty() && !signedIn) {
                u7_2.b("Complete a challenge or quiz to join the rankings.",
                        androidx.compose.foundation.layout.a_2.k(modifier, sectionSpacing), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((l8_2) composer.j(typographyLocal)).k, composer, 54, 0, 131068);
            }
        }
        return ef.p_2.a;
    }
}
