/*
 * Holds three composable bodies that are chosen by classId. Each is called with a composer and a
 * changed-flags integer and always returns the unit value ue.o_2.a. Cases 0 and 1 pass color and a
 * text style, together with content taken from state and onClick, to a p0 call. The default case
 * comes from the three-argument constructor. It lays out a row of font-size preset tiles from a
 * StudyPageUiState and reports a tap through the onSelect callback. Fields are set once in the
 * constructors and only read in g, so the casts there must match what the constructor stored.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.actions.DispatchTask;
import app.dashboard.FontSizePreset;
import app.practice.StudyPageUiState;
import app.practice.TileLabel;
import app.ui.g9_2;
import app.ui.g_2;
import app.ui.h9_2;
import app.ui.p7_2;

public final class PageContentLambda implements hf.e_2 {
    /**
     * Picks the branch in g. The values 0 and 1 come from the four-argument constructor, and any
     * other value, including the 2 set by the second constructor, takes the default tile-row
     * branch.
     */
    public final int classId;
    /**
     * Loosely typed: case 0 casts it to hf.f_2, case 1 to hf.e_2 and the default case to hf.c_2,
     * so the stored object must suit classId.
     */
    public final ue.c_2 onClick;
    public final long color;
    /**
     * Cast to z.f1_2, n2.p0_2 or StudyPageUiState depending on classId; a mismatch fails with
     * ClassCastException inside g.
     */
    public final Object state;

    public PageContentLambda(long color, Object state, ue.c_2 onClick, int classId) {
        this.classId = classId;
        this.color = color;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Always leads to the default branch because classId is fixed at 2; here color is passed on to
     * every TileLabel.
     */
    public PageContentLambda(StudyPageUiState state, hf.c_2 onClick, long color) {
        this.classId = 2;
        this.state = state;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ue.o_2 unit = ue.o_2.a;
        Object state = this.state;
        ue.c_2 onClick = this.onClick;
        boolean skipping = false;
        switch (this.classId) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Bit 0 of changed is passed together with whether its low two bits differ from 2.
                // For example, changed = 2 gives false as the second argument, and any other low
                // pair gives true.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : skipping)) {
                    n2.p0_2 textStyle = ((g9_2) composer.j(h9_2.a)).m;
                    z0.c_2 content = z0.i.d(417635459, new g_2(1, (z.f1_2) state, (hf.f_2) onClick), composer);
                    p0.p0_2.b(color, textStyle, content, composer, 384);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                r0.o_2 composer2 = (r0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2 ? true : skipping)) {
                    // Unlike case 0, the style is taken directly from state rather than read from
                    // the composer, and the flag value passed is 0.
                    n2.p0_2 textStyle2 = (n2.p0_2) state;
                    hf.e_2 content2 = (hf.e_2) onClick;
                    p0.z0_2.b(color, textStyle2, content2, composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                r0.o_2 composer3 = (r0.o_2) obj;
                // The default case tests the flags differently. It takes the skip path only when
                // the low two bits equal 2 and composer.E() is true; otherwise it builds the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    float padding = 2;
                    // padding = 2 is used twice: as the row's outer padding here, and below as the
                    // value passed for a selected tile, where an unselected tile gets 0.
                    d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, padding);
                    z.n0_2 rowArrangement = z.m_2.a;
                    // Tiles are spaced 4 apart; the spacing, the vertical alignment and flag 54
                    // together give the row's measure policy.
                    z.h_2 spacing = z.m_2.h(4);
                    d1.i verticalAlignment = d1.c_2.z;
                    StudyPageUiState uiState = (StudyPageUiState) state;
                    hf.c_2 onSelect = (hf.c_2) onClick;
                    z.o1_2 rowMeasurePolicy = z.m1_2.a(spacing, verticalAlignment, composer3, 54);
                    int compositeKeyHash = r0.v_2.r(composer3);
                    r0.g1_2 currentCompositionLocalMap = composer3.l();
                    d1.r_2 materializedModifier = d1.a_2.c(paddedModifier, composer3);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    // These steps must stay in this order. The node is created when composer.S is
                    // true and reused otherwise; then the measure policy, local map, key hash and
                    // modifier are applied. The key hash is written only on creation or when it
                    // differs from the value read back by P().
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowMeasurePolicy, composer3);
                    r0.v_2.C(c2.j_2.e, currentCompositionLocalMap, composer3);
                    c2.h_2 setCompositeKeyHash = c2.j_2.g;
                    if (composer3.S || !jf.k_2.a(composer3.P(), compositeKeyHash)) {
                        l.z_2.v(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    r0.v_2.C(c2.j_2.d, materializedModifier, composer3);
                    // Opens a group that the first p(false) after the loop closes; the final
                    // p(true) closes the node started above.
                    composer3.b0(2125555972);
                    // One selectable tile per font size preset, each previewed at its own text size
                    ue.h_2[] presets = new ue.h_2[] {
                            new ue.h_2(FontSizePreset.Small, new z2.o_2(f5.c_2.y(16))),
                            new ue.h_2(FontSizePreset.Normal, new z2.o_2(f5.c_2.y(20))),
                            new ue.h_2(FontSizePreset.Large, new z2.o_2(f5.c_2.y(24)))
                    };
                    // The order Small, Normal, Large fixes the tile order in the row; the tiles
                    // preview their labels at 16, 20 and 24.
                    for (ue.h_2 entry : (List<ue.h_2>) ve.n_2.i0(presets)) {
                        FontSizePreset fontSizePreset = (FontSizePreset) entry.p;
                        long fontSize = ((z2.o_2) entry.q).a;
                        // At most one tile is selected, since the presets are distinct. If
                        // uiState.textSize matches none of them, no tile gets the selected colour
                        // or the padding value.
                        boolean selected = uiState.textSize == fontSizePreset;
                        // The weight is the constant 1.0, so this check never fails, and every
                        // tile receives the same weight.
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1.r_2 weightModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
                        composer3.b0(-189839070);
                        // The click object is rebuilt only when onSelect or the preset changed, or
                        // when nothing has been stored yet. Otherwise the stored DispatchTask(22,
                        // onSelect, preset) is reused, so a tap always carries that tile's own
                        // preset.
                        boolean changedCallback = composer3.f(onSelect) | composer3.f(fontSizePreset);
                        Object rememberedValue = composer3.P();
                        if (changedCallback || rememberedValue == r0.k_2.a) {
                            rememberedValue = new DispatchTask(22, onSelect, fontSizePreset);
                            composer3.m0(rememberedValue);
                        }
                        hf.a_2 onTileClick = (hf.a_2) rememberedValue;
                        composer3.p(false);
                        // A selected tile gets one of two colours depending on uiState.darkMode,
                        // plus padding (2); an unselected tile gets a third colour and 0. The
                        // label receives color, the preset's font size and the selection flag.
                        p7_2.a(androidx.compose.foundation.a_2.f(weightModifier, false, null, null, onTileClick, 7), h0.f_2.a,
                                selected ? uiState.darkMode ? k1.e0_2.d(4280232247L) : k1.q_2.c : k1.q_2.f, 0L, 0.0F,
                                selected ? padding : 0, null,
                                z0.i.d(-421466243, new TileLabel(color, fontSize, selected), composer3), composer3,
                                12582912, 88);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
