/*
 * Draws the body of a chapter-notes bottom sheet: a header with a "Chapter notes" title, the
 * chapter title and a close button, then a bordered search field, a note count, and either an
 * empty-state message or a list of notes. All inputs arrive through the constructor and never
 * change. Each time f runs it reads them and hands them on to the content lambdas DialogActions,
 * InputFieldContent and StatusListContent. The close button calls onDismiss, and onNoteClick is
 * passed to StatusListContent with the notes it shows.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import java.util.List;

/**
 * Holds the values the sheet content needs; f takes the column scope, the composer and an int of
 * changed flags.
 */
public final class ChapterNotesSheet implements sf.f_2 {
    public final long contentColor;
    public final long accentColor;
    /**
     * The count line shows allNotes' size only while the search text is blank.
     */
    public final List allNotes;
    /**
     * filteredNotes alone chooses between the empty state and the list, and it gives the count
     * once the search text is not blank.
     */
    public final List filteredNotes;
    public final long textColor;
    /**
     * Passed only to StatusListContent; the count line reads searchText instead.
     */
    public final String searchQuery;
    public final int chapterIndex;
    public final sf.c_2 onNoteClick;
    /**
     * Only forwarded to StatusListContent.
     */
    public final boolean isFiltered;
    public final long titleColor;
    public final sf.a_2 onDismiss;
    public final String chapterTitle;
    /**
     * Its value is cast to String. The same object is given to InputFieldContent, and its current
     * value picks which count line is shown.
     */
    public final q0.v0_2 searchText;

    public ChapterNotesSheet(long contentColor, long accentColor, List allNotes, List filteredNotes, long textColor, String searchQuery, int chapterIndex, sf.c_2 onNoteClick, boolean isFiltered, long titleColor, sf.a_2 onDismiss, String chapterTitle, q0.v0_2 searchText) {
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.allNotes = allNotes;
        this.filteredNotes = filteredNotes;
        this.textColor = textColor;
        this.searchQuery = searchQuery;
        this.chapterIndex = chapterIndex;
        this.onNoteClick = onNoteClick;
        this.isFiltered = isFiltered;
        this.titleColor = titleColor;
        this.onDismiss = onDismiss;
        this.chapterTitle = chapterTitle;
        this.searchText = searchText;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        z.w columnScope = (z.w) scope;
        q0.p_2 composer = (q0.p_2) composerObject;
        int n = ((Number) changedObject).intValue();
        tf.j.e(columnScope, "$this$ModalBottomSheet");
        // Mask 0x11 keeps bits 0 and 4, so the early exit needs bit 4 set, bit 0 clear (value 16)
        // and composer.D() true; on that pass nothing is emitted.
        if ((n & 0x11) == 16 && composer.D()) {
            composer.U();
            return ef.p_2.a;
        }
        c1.o_2 modifier = c1.o_2.p;
        c1.r_2 m = z.d_2.m(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 1f), 0.82f));
        // f (20) is passed twice here, on both sides of the 16, and again later to the list's
        // content padding, so changing it moves all three.
        float f = 20;
        c1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(m, f, 16, f, 0.0f, 8);
        z.m0_2 arrangement = z.l_2.a;
        z.e_2 verticalArrangement = z.l_2.c;
        c1.h horizontalAlignment = c1.c_2.B;
        z.v_2 measurePolicy = z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        // Each nested layout repeats this sequence: take a hash, the composition locals and the
        // materialized modifier; call k with the factory when S is set, or o0 otherwise. Then the
        // measure policy, locals and modifier are applied through the b2.j setters, and the hash
        // only when S is set or the stored value differs.
        int h = q0.w.s(composer);
        q0.h1_2 compositionLocal = composer.l();
        c1.r_2 modifier2 = c1.a_2.c(modifierPadding, composer);
        b2.k_2.a.getClass();
        b2.i_2 composeUiNodeFactory = b2.j.b;
        composer.e0();
        if (composer.S) composer.k(composeUiNodeFactory);
        else composer.o0();
        q0.w.D(measurePolicy, composer, b2.j.f);
        q0.w.D(compositionLocal, composer, b2.j.e);
        b2.h layoutNodeSetter = b2.j.g;
        if (composer.S || !tf.j.a(composer.O(), h)) k0.n_2.x(h, composer, h, layoutNodeSetter);
        b2.h layoutNodeSetter2 = b2.j.d;
        q0.w.D(modifier2, composer, layoutNodeSetter2);
        c1.r_2 modifierF = androidx.compose.foundation.layout.d_2.f(modifier, 1f);
        z.n1_2 measurePolicy2 = z.l1_2.a(z.l_2.f, c1.c_2.y, composer, 54);
        int h2 = q0.w.s(composer);
        q0.h1_2 compositionLocal2 = composer.l();
        c1.r_2 modifier3 = c1.a_2.c(modifierF, composer);
        composer.e0();
        if (composer.S) composer.k(composeUiNodeFactory);
        else composer.o0();
        q0.w.D(measurePolicy2, composer, b2.j.f);
        q0.w.D(compositionLocal2, composer, b2.j.e);
        if (composer.S || !tf.j.a(composer.O(), h2)) k0.n_2.x(h2, composer, h2, layoutNodeSetter);
        q0.w.D(modifier3, composer, layoutNodeSetter2);
        float weight = 1f;
        if (!(weight > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the title column take whatever width the row leaves after
        // the close button.
        c1.r_2 modifier4 = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(weight, true), 0.0f, 0.0f, 12, 0.0f, 11);
        z.v_2 columnMeasure = z.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int h3 = q0.w.s(composer);
        q0.h1_2 compositionLocal3 = composer.l();
        c1.r_2 modifier5 = c1.a_2.c(modifier4, composer);
        composer.e0();
        if (composer.S) composer.k(composeUiNodeFactory);
        else composer.o0();
        q0.w.D(columnMeasure, composer, b2.j.f);
        q0.w.D(compositionLocal3, composer, b2.j.e);
        if (composer.S || !tf.j.a(composer.O(), h3)) k0.n_2.x(h3, composer, h3, layoutNodeSetter);
        q0.w.D(modifier5, composer, layoutNodeSetter2);
        long titleColor = this.titleColor;
        n0.u7_2.b("Chapter notes", null, titleColor, v8.r_2.D(24), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        long textColor = this.textColor;
        n0.u7_2.b(this.chapterTitle, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2, 0.0f, 0.0f, 13), textColor, v8.r_2.D(14), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
        // The title column's contents end here; the next such call, after the close button, ends
        // the row.
        composer.p(true);
        c1.r_2 modifierP = androidx.compose.foundation.layout.d_2.p(modifier, 40);
        y0.c_2 content = y0.i_2.d(-1859073595, new DialogActions(textColor, 8), composer);
        // The icon content is DialogActions built with textColor, and a tap calls onDismiss
        // directly.
        n0.u_2.g(this.onDismiss, modifierP, false, null, null, content, composer, 1572912, 60);
        composer.p(true);
        c1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1f), 0.0f, 18, 0.0f, 0.0f, 13);
        float spacing = 14;
        g0.e_2 roundedCornerShape = g0.f_2.b(spacing);
        long accentColor = this.accentColor;
        // The field gets a 1-wide accentColor border. Its shape comes from spacing (14), which is
        // reused as the gap above the count line.
        t.p_2 border = d9.f_2.a(1, accentColor);
        q0.v0_2 searchText = this.searchText;
        y0.c_2 inputContent = y0.i_2.d(651375646, new InputFieldContent(titleColor, searchText, textColor, 0), composer);
        n0.w6_2.a(modifierO, roundedCornerShape, this.contentColor, 0L, 0.0f, 0.0f, border, inputContent, composer, 12582918, 56);
        boolean queryBlank = bg.k_2.m0((String) searchText.getValue());
        List list = this.allNotes;
        List list2 = this.filteredNotes;
        // With a blank query every note is counted, and the wording is singular only for exactly
        // one: 1 gives "1 note", while 0 or 3 give "0 notes" or "3 notes". Otherwise the filtered
        // size is shown with " found".
        String str = queryBlank ? list.size() + " " + (list.size() == 1 ? "note" : "notes") : k0.n_2.g(list2.size(), " found");
        n0.u7_2.b(str, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing, 0.0f, 8, 5), textColor, v8.r_2.D(12), null, q2.s_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        // Because only filteredNotes is checked, the empty state also appears when the query is
        // blank and filteredNotes is empty.
        if (list2.isEmpty()) {
            // This branch and the list branch pass different keys (935894407 and 936973889); keep
            // them distinct if either branch is edited.
            composer.a0(935894407);
            c1.r_2 modifierA = z.w.a(androidx.compose.foundation.layout.d_2.f(modifier, 1f));
            z1.m0_2 measurePolicy4 = z.q_2.d(c1.c_2.t, false);
            int h4 = q0.w.s(composer);
            q0.h1_2 compositionLocal6 = composer.l();
            c1.r_2 modifier7 = c1.a_2.c(modifierA, composer);
            composer.e0();
            if (composer.S) composer.k(composeUiNodeFactory);
            else composer.o0();
            q0.w.D(measurePolicy4, composer, b2.j.f);
            q0.w.D(compositionLocal6, composer, b2.j.e);
            if (composer.S || !tf.j.a(composer.O(), h4)) k0.n_2.x(h4, composer, h4, layoutNodeSetter);
            q0.w.D(modifier7, composer, layoutNodeSetter2);
            // Stacks the search icon and the two guidance lines inside the box.
            z.v_2 columnMeasure2 = z.u_2.a(verticalArrangement, c1.c_2.C, composer, 48);
            int h5 = q0.w.s(composer);
            q0.h1_2 compositionLocal7 = composer.l();
            c1.r_2 modifier8 = c1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) composer.k(composeUiNodeFactory);
            else composer.o0();
            q0.w.D(columnMeasure2, composer, b2.j.f);
            q0.w.D(compositionLocal7, composer, b2.j.e);
            if (composer.S || !tf.j.a(composer.O(), h5)) k0.n_2.x(h5, composer, h5, layoutNodeSetter);
            q0.w.D(modifier8, composer, layoutNodeSetter2);
            n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_search, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, 28), textColor, composer, 432, 0);
            n0.u7_2.b("No notes match your search", androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 10, 0.0f, 0.0f, 13), titleColor, 0L, null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262072);
            n0.u7_2.b("Try a different title or keyword.", null, textColor, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            k0.n_2.B(composer, true, true, false);
        } else {
            composer.a0(936973889);
            // The list carries the tag "study-chapter-notes-list", its items are spaced by 10, and
            // its content padding is built from f.
            c1.r_2 modifierU = androidx.compose.ui.platform.a_2.a(z.w.a(androidx.compose.foundation.layout.d_2.f(modifier, 1f)), "study-chapter-notes-list");
            z.g1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, f, 7);
            z.h itemArrangement = z.l_2.h(10);
            composer.a0(1000065265);
            // All nine values StatusListContent captures are checked. If any is flagged, or the
            // slot still holds q0.l_2.a on the first pass, a new StatusListContent is built and
            // stored; otherwise the stored one is reused, so the list never keeps stale notes,
            // callbacks or colors.
            boolean invalid = composer.h(list2) | composer.f(this.searchQuery) | composer.d(this.chapterIndex) | composer.f(this.onNoteClick) | composer.g(this.isFiltered) | composer.e(accentColor) | composer.e(titleColor) | composer.h(list) | composer.e(textColor);
            Object objO = composer.O();
            if (invalid || objO == q0.l_2.a) {
                StatusListContent statusListContent = new StatusListContent(list2, this.searchQuery, this.chapterIndex, this.onNoteClick, this.isFiltered, accentColor, textColor, titleColor, list);
                composer.l0(statusListContent);
                objO = statusListContent;
            }
            composer.p(false);
            // The cached object is passed as the list's sf.c_2 content argument.
            vf.a_2.b(modifierU, null, contentPadding, itemArrangement, null, null, false, null, (sf.c_2) objO, composer, 24960, 490);
            composer.p(false);
        }
        // Ends the outer column opened at the top.
        composer.p(true);
        return ef.p_2.a;
    }
}
