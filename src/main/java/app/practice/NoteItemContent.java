/*
 * Renders one study-note item in one of two layouts, chosen by which constructor built it. Kind 0
 * draws a single number label whose colour depends on the current and bookmarked flags, and whose
 * weight depends on whether two stored dates are equal. Kind 1 draws a full row: a rounded surface
 * holding a StepNumberLabel, a weighted column with a title and an optional "Note i of n" counter,
 * then a circle icon. Both kinds share the same fields. noteOrStart and listOrEnd hold different
 * types per kind, so g casts them by kind. Every layout node opened in g is closed with
 * composer.p(true) in reverse order.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dashboard.StudyNote;
import app.theme.ColorDefaults;

import com.lanbedor.app.R;

import java.time.LocalDate;
import java.util.List;

public final class NoteItemContent implements hf.e_2 {
    /**
     * Set only by the constructors: 0 by the LocalDate constructor and 1 by the StudyNote/List
     * constructor. g switches on it, and any value other than 0 takes the row branch.
     */
    public final int kind;
    public final boolean isBookmarked;
    public final boolean isCurrent;
    public final long secondaryColor;
    public final int noteIndex;
    /**
     * Holds the start LocalDate for kind 0 and the StudyNote for kind 1. The cast in g must match
     * kind, or it throws ClassCastException.
     */
    public final Object noteOrStart;
    /**
     * Holds the end LocalDate for kind 0, which is compared with noteOrStart. For kind 1 it holds
     * the note List, whose size drives the counter text.
     */
    public final Object listOrEnd;
    public final long textColor;

    /**
     * Builds the kind 0 label. Here noteIndex is shown exactly as given, with no +1 offset.
     */
    public NoteItemContent(int noteIndex, boolean isCurrent, boolean isBookmarked, long secondaryColor, long textColor, LocalDate start, LocalDate end) {
        this.kind = 0;
        this.noteIndex = noteIndex;
        this.isCurrent = isCurrent;
        this.isBookmarked = isBookmarked;
        this.secondaryColor = secondaryColor;
        this.textColor = textColor;
        this.noteOrStart = start;
        this.listOrEnd = end;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final r0.o_2 composer = (r0.o_2) obj;
                // Example: flags 6 gives 6 & 3 == 2. If composer.E() also holds, V is called and
                // nothing is drawn. Any other low-bit value always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                    return ue.o_2.a;
                }
                d1.j_2 alignment = d1.c_2.t;
                LocalDate localDate = (LocalDate) this.noteOrStart;
                LocalDate today = (LocalDate) this.listOrEnd;
                a2.s0_2 measurePolicy = z.r_2.d(alignment, false);
                int currentCompositeKeyHash = r0.v_2.r(composer);
                r0.g1_2 currentCompositionLocalMap = composer.l();
                d1.r_2 materializeModifier = d1.a_2.c(d1.o_2.p, composer);
                c2.k_2.a.getClass();
                c2.i layoutNodeFactory = c2.j_2.b;
                // The node opened here is closed by composer.p(true) after the text. Either
                // k(layoutNodeFactory) or p0() runs, depending on composer.S.
                composer.f0();
                if (composer.S) {
                    composer.k(layoutNodeFactory);
                } else {
                    composer.p0();
                }
                r0.v_2.C(c2.j_2.f, measurePolicy, composer);
                r0.v_2.C(c2.j_2.e, currentCompositionLocalMap, composer);
                final c2.h_2 setterBlock = c2.j_2.g;
                // The hash is written only when composer.S holds or the value from P() differs
                // from currentCompositeKeyHash. This avoids rewriting an unchanged value.
                if (composer.S || !jf.k_2.a(composer.P(), currentCompositeKeyHash)) {
                    l.z_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setterBlock);
                }
                r0.v_2.C(c2.j_2.d, materializeModifier, composer);
                // The raw index is used, so noteIndex 3 shows "3". The kind 1 title uses noteIndex
                // + 1.
                String valueOf = String.valueOf(this.noteIndex);
                long fontSize = f5.c_2.y(14);
                boolean current = this.isCurrent;
                // Colour precedence: a current note gets k1.q_2.c, else a bookmarked note gets
                // secondaryColor, else textColor goes through k1.q_2.b with 0.38F. Weight:
                // r2.t_2.t only when the note is not current and the two dates differ; a current
                // note, or equal dates, gets r2.t_2.v.
                o0.o8_2.b(valueOf, null, current ? k1.q_2.c : this.isBookmarked ? this.secondaryColor : k1.q_2.b(0.38F, this.textColor), fontSize, null, !current && !jf.k_2.a(localDate, today) ? r2.t_2.t : r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                composer.p(true);
                return ue.o_2.a;
            default:
                final r0.o_2 composer2 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                    return ue.o_2.a;
                }
                d1.o_2 companion = d1.o_2.p;
                float horizontalPadding = 14;
                // Full-width (1.0F) modifier padded by horizontalPadding 14. The middle column's
                // padding reuses the same 14.
                d1.r_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), horizontalPadding);
                d1.i verticalAlignment = d1.c_2.z;
                final StudyNote studyNote = (StudyNote) this.noteOrStart;
                final List list = (List) this.listOrEnd;
                z.o1_2 rowMeasurePolicy = z.m1_2.a(z.m_2.a, verticalAlignment, composer2, 48);
                int currentCompositeKeyHash2 = r0.v_2.r(composer2);
                r0.g1_2 currentCompositionLocalMap2 = composer2.l();
                d1.r_2 materializeModifier2 = d1.a_2.c(padding, composer2);
                c2.k_2.a.getClass();
                c2.i layoutNodeFactory2 = c2.j_2.b;
                composer2.f0();
                if (composer2.S) {
                    composer2.k(layoutNodeFactory2);
                } else {
                    composer2.p0();
                }
                final c2.h_2 setterScope3 = c2.j_2.f;
                r0.v_2.C(setterScope3, rowMeasurePolicy, composer2);
                final c2.h_2 setterScope4 = c2.j_2.e;
                r0.v_2.C(setterScope4, currentCompositionLocalMap2, composer2);
                final c2.h_2 setterBlock2 = c2.j_2.g;
                if (composer2.S || !jf.k_2.a(composer2.P(), currentCompositeKeyHash2)) {
                    l.z_2.v(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setterBlock2);
                }
                final c2.h_2 setterScope5 = c2.j_2.d;
                r0.v_2.C(setterScope5, materializeModifier2, composer2);
                // The 46-sized surface colour is one of four fixed constants, chosen by isCurrent
                // and then isBookmarked. Its content is a StepNumberLabel given noteIndex,
                // textColor and isCurrent.
                o0.p7_2.a(androidx.compose.foundation.layout.d_2.p(companion, 46), h0.f_2.b(11), this.isCurrent ? k1.e0_2.d(this.isBookmarked ? 4279522093L : 4292672743L) : k1.e0_2.d(this.isBookmarked ? 4280759369L : 4294047225L), 0L, 0.0F, 0.0F, null, z0.i.d(-1644263380, new StepNumberLabel(this.noteIndex, this.textColor, this.isCurrent), composer2), composer2, 12582918, 120);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) lets the title column take the width left in the
                // row, so the trailing 23-sized icon keeps its size.
                d1.r_2 padding2 = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), horizontalPadding, 0.0F, 2);
                z.w columnMeasurePolicy = z.v_2.a(z.m_2.c, d1.c_2.B, composer2, 0);
                int currentCompositeKeyHash3 = r0.v_2.r(composer2);
                r0.g1_2 currentCompositionLocalMap3 = composer2.l();
                d1.r_2 materializeModifier3 = d1.a_2.c(padding2, composer2);
                // This column node reuses the row's layoutNodeFactory2 and setter scopes. It is
                // closed by the p(true) after the counter group, before the icon is added to the
                // row.
                composer2.f0();
                if (composer2.S) {
                    composer2.k(layoutNodeFactory2);
                } else {
                    composer2.p0();
                }
                r0.v_2.C(setterScope3, columnMeasurePolicy, composer2);
                r0.v_2.C(setterScope4, currentCompositionLocalMap3, composer2);
                if (composer2.S || !jf.k_2.a(composer2.P(), currentCompositeKeyHash3)) {
                    l.z_2.v(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setterBlock2);
                }
                r0.v_2.C(setterScope5, materializeModifier3, composer2);
                // Falls back from title to topic to chapter, then to a numbered label
                String title = studyNote.title;
                if (rf.k_2.e0(title)) {
                    title = studyNote.topic;
                    if (rf.k_2.e0(title)) {
                        title = studyNote.chapter;
                        if (rf.k_2.e0(title)) {
                            // The numbered fallback passes noteIndex + 1 with "Note ", so it is
                            // one-based: index 0 gives the number 1.
                            title = l.z_2.l(this.noteIndex + 1, "Note ");
                        }
                    }
                }
                o0.o8_2.b(title, null, this.textColor, f5.c_2.y(15), null, r2.t_2.v, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 1597440, 24960, 241578);
                // This group is closed by p(false) below whether or not the counter is drawn, so
                // the open/close pairs stay balanced when the list size changes.
                composer2.b0(-2075039504);
                // A counter appears only for lists of two or more. Example: noteIndex 2 in a
                // 5-note list passes 3 and 5 with "Note " and " of ".
                if (list.size() > 1) {
                    String formatCounter = r2.r_2.i(this.noteIndex + 1, list.size(), "Note ", " of ");
                    long counterFontSize = f5.c_2.y(13);
                    long counterColor = this.secondaryColor;
                    o0.o8_2.b(formatCounter, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 3, 0.0F, 0.0F, 13), counterColor, counterFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                }
                composer2.p(false);
                composer2.p(true);
                // A current note gets the check-circle drawable; any other note gets the plain
                // circle.
                p1.b_2 painterResource = db.a_2.I(this.isCurrent ? R.drawable.ic_lucide_circle_check : R.drawable.ic_lucide_circle, 0, composer2);
                // The content description is "Current note" for the current item. Otherwise it is
                // built from "Open note " and the one-based index.
                String str = this.isCurrent ? "Current note" : l.z_2.l(this.noteIndex + 1, "Open note ");
                long iconTint = this.isCurrent ? ColorDefaults.Unspecified : this.secondaryColor;
                o0.s2_2.a(painterResource, str, androidx.compose.foundation.layout.d_2.p(companion, 23), iconTint, composer2, 384, 0);
                // Closes the row node opened before the surface; this must be the last close
                // before returning.
                composer2.p(true);
                return ue.o_2.a;
        }
    }

    /**
     * Builds the kind 1 row. Its boolean-first parameter order is what tells it apart from the
     * kind 0 constructor.
     */
    public NoteItemContent(boolean isCurrent, boolean isBookmarked, int noteIndex, long secondaryColor, long textColor, StudyNote studyNote, List list) {
        this.kind = 1;
        this.isCurrent = isCurrent;
        this.isBookmarked = isBookmarked;
        this.noteIndex = noteIndex;
        this.secondaryColor = secondaryColor;
        this.textColor = textColor;
        this.noteOrStart = studyNote;
        this.listOrEnd = list;
    }
}
