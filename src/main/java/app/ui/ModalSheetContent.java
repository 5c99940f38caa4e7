/*
 * Renders the body of a modal bottom sheet for one glossary term and reports user actions through
 * two callbacks. The single f call receives the sheet scope, a composer and change flags. It emits
 * a full-width padded column holding a header row, a definition block, an optional note card, a
 * divider and a dismiss button bound to onDismiss. The header row holds the term, an optional
 * subtitle and a 44-unit bordered button bound to onClick. Colours come from colors, except where
 * highlighted and selected swap in fixed values. Each nested layout is opened and later closed on
 * the composer, so the order of the p calls must mirror the nesting.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.course.GlossaryTerm;

public final class ModalSheetContent implements sf.f_2 {
    /**
     * Supplies the term, subtitle, definition and note text; the subtitle and the note are each
     * drawn only when bg.k_2.m0 returns false for them.
     */
    public final GlossaryTerm item;
    /**
     * Picks between two fixed colours for the selected button fill, the DEFINITION label, the
     * definition text and the note card.
     */
    public final boolean highlighted;
    public final AppChromeColors colors;
    public final sf.a_2 onDismiss;
    public final sf.a_2 onClick;
    /**
     * When true, the header button uses a fixed fill and an ha.a_2.a border instead of
     * colors.surface and colors.border, and the flag is also passed to HelpOrBookmark.
     */
    public final boolean selected;

    public ModalSheetContent(GlossaryTerm item, boolean highlighted, AppChromeColors colors, sf.a_2 onDismiss, sf.a_2 onClick, boolean selected) {
        this.item = item;
        this.highlighted = highlighted;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.w sheetScope = (z.w) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        tf.j.e(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when the bits masked by 17 equal exactly 16 and composer.D()
        // returns true; U() is called instead. For example, changed = 16 with D() true skips,
        // while changed = 17 always renders.
        if ((changed & 17) != 16 || !composer.D()) {
            c1.r_2 sheetModifier = z.d_2.m(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f));
            float padding = 22;
            // Padding 22 is applied to the start, end and bottom edges, while the top stays 0.
            c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sheetModifier, padding, 0.0f, padding, padding, 2);
            z.m0_2 arrangement = z.l_2.a;
            z.h verticalSpacing = z.l_2.h(18);
            GlossaryTerm glossaryTerm = this.item;
            String subtitle = glossaryTerm.fullForm;
            c1.h horizontalAlignment = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(verticalSpacing, horizontalAlignment, composer, 6);
            int keyHash = q0.w.s(composer);
            q0.h1_2 localMap = composer.l();
            c1.r_2 columnModifier = c1.a_2.c(paddedModifier, composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j.b;
            // Every layout node here follows the same sequence: e0, then k(nodeFactory) when
            // composer.S is set or o0() otherwise, then the measure policy, local map, key hash
            // and modifier through the setters read from b2.j. The key hash is rewritten only when
            // composer.S is set or the stored O() value differs.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(localMap, composer, setLocalMap);
            b2.h setKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(keyHash))) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(columnModifier, composer, setModifier);
            c1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
            c1.i_2 verticalAlignment = c1.c_2.y;
            z.n1_2 rowPolicy = z.l1_2.a(z.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = q0.w.s(composer);
            q0.h1_2 rowLocalMap = composer.l();
            c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(rowPolicy, composer, setMeasurePolicy);
            q0.w.D(rowLocalMap, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(rowKeyHash))) {
                k0.n_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.w.D(rowMaterialized, composer, setModifier);
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true means the button keeps its own size and the title column
            // takes whatever row width remains.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            z.v_2 titlePolicy = z.u_2.a(z.l_2.h(3), horizontalAlignment, composer, 6);
            int titleKeyHash = q0.w.s(composer);
            q0.h1_2 titleLocalMap = composer.l();
            c1.r_2 titleModifier = c1.a_2.c(layoutWeightElement, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(titlePolicy, composer, setMeasurePolicy);
            q0.w.D(titleLocalMap, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(titleKeyHash))) {
                k0.n_2.x(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            q0.w.D(titleModifier, composer, setModifier);
            String title = glossaryTerm.term;
            AppChromeColors appChromeColors = this.colors;
            n0.u7_2.b(title, null, appChromeColors.primaryText, v8.r_2.D(22), null, q2.s_2.w, null, 0L, null, v8.r_2.D(27), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // The group opened here is closed by p(false) whether or not the subtitle was emitted,
            // which keeps the group balanced.
            composer.a0(-1350875369);
            if (!bg.k_2.m0(subtitle)) {
                n0.u7_2.b(subtitle, null, appChromeColors.mutedText, v8.r_2.D(13), null, null, null, 0L, null, v8.r_2.D(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            }
            composer.p(false);
            // Closes the title column; the p(true) after the button closes the header row.
            composer.p(true);
            c1.r_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 44), false, null, null, this.onClick, 7);
            g0.e_2 buttonShape = g0.f_2.a;
            boolean isHighlighted = this.highlighted;
            boolean z2 = this.selected;
            // Unselected buttons use colors.surface; selected ones use one of two fixed fills
            // chosen by highlighted.
            long buttonColor = z2 ? j1.f0_2.d(isHighlighted ? 4279522093L : 4292672743L) : appChromeColors.surface;
            float borderWidth = 1;
            n0.w6_2.a(buttonModifier, buttonShape, buttonColor, 0L, 0.0f, 0.0f, d9.f_2.a(borderWidth, z2 ? ha.a_2.a : appChromeColors.border), y0.i_2.d(-1324674942, new HelpOrBookmark(z2, appChromeColors, 1), composer), composer, 12582912, 56);
            composer.p(true);
            z.v_2 definitionPolicy = z.u_2.a(z.l_2.h(7), horizontalAlignment, composer, 6);
            int definitionKeyHash = q0.w.s(composer);
            q0.h1_2 definitionLocalMap = composer.l();
            c1.r_2 definitionModifier = c1.a_2.c(c1.o_2.p, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q0.w.D(definitionPolicy, composer, setMeasurePolicy);
            q0.w.D(definitionLocalMap, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), Integer.valueOf(definitionKeyHash))) {
                k0.n_2.x(definitionKeyHash, composer, definitionKeyHash, setKeyHash);
            }
            q0.w.D(definitionModifier, composer, setModifier);
            // The label colour and the definition colour below each switch between two constants
            // on highlighted; this column is closed by the p(true) that follows.
            n0.u7_2.b("DEFINITION", null, j1.f0_2.d(isHighlighted ? 4288455599L : 4285231744L), v8.r_2.D(11), null, q2.s_2.w, null, v8.r_2.D(1), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
            n0.u7_2.b(glossaryTerm.definition, null, j1.f0_2.d(isHighlighted ? 4291941851L : 4283127139L), v8.r_2.D(16), null, null, null, 0L, null, v8.r_2.D(25), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            // Same guarded-group pattern as the subtitle: the note card is emitted inside the
            // group only when glossaryTerm.example passes the m0 check, and p(false) always closes
            // it.
            composer.a0(1978963163);
            if (!bg.k_2.m0(glossaryTerm.example)) {
                c1.r_2 noteModifier = androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f);
                long noteColor = isHighlighted ? ha.a_2.a(true) : j1.f0_2.d(4293983732L);
                // Highlighted notes take fill ha.a_2.a(true) and a border derived from ha.a_2.a
                // with factor 0.35; otherwise fixed fill and border constants are used.
                n0.w6_2.a(noteModifier, g0.f_2.b(14), noteColor, 0L, 0.0f, 0.0f, d9.f_2.a(borderWidth, isHighlighted ? j1.r_2.b(0.35f, ha.a_2.a) : j1.f0_2.d(4290508752L)), y0.i_2.d(1054672057, new ComposableContent(7, glossaryTerm, appChromeColors), composer), composer, 12582918, 56);
            }
            composer.p(false);
            n0.u_2.f(null, 0.0f, appChromeColors.border, composer, 0, 3);
            // The full-width dismiss surface forwards clicks to onDismiss and shows
            // PracticeStyles.viewGlossaryLink ("View full glossary"); the p(true) below closes the outer column
            // opened first.
            n0.w6_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), false, null, null, this.onDismiss, 7), g0.f_2.b(14), ha.a_2.c, 0L, 0.0f, 0.0f, null, PracticeStyles.viewGlossaryLink, composer, 12582912, 120);
            composer.p(true);
        } else {
            composer.U();
        }
        // Always returns ef.p_2.a, whether the body ran or was skipped.
        return ef.p_2.a;
    }
}
