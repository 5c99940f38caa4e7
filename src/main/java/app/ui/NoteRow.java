/*
 * Draws one of two note pieces, chosen by the kind the constructor sets. Kind 0, from the
 * LocalDate constructor, shows a single note number whose colour and weight depend on the current,
 * highlighted and date state. Kind 1, from the StudyNote constructor, shows a full-width row with
 * a numbered badge, a title, an optional Note X of N line and a status icon. payload and extra
 * hold a date pair for kind 0 and a StudyNote with its list for kind 1. The i method casts them by
 * kind.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.course.StudyNote;
import app.theme.Palette;

import com.lanbedor.app.R;

import java.time.LocalDate;
import java.util.List;

public final class NoteRow implements sf.e_2 {
    /**
     * Only 0 or 1 is set; any value other than 0 falls into the StudyNote row branch.
     */
    public final int kind;
    /**
     * Shown as is in kind 0 but treated as a zero-based index in kind 1, where every label shows
     * noteNumber + 1.
     */
    public final int noteNumber;
    /**
     * A LocalDate for kind 0 and a StudyNote for kind 1; extra is the matching reference LocalDate
     * or note List.
     */
    public final Object payload;
    public final boolean isCurrent;
    public final Object extra;
    public final long accentColor;
    public final boolean isHighlighted;
    public final long baseColor;

    public NoteRow(boolean isCurrent, boolean isHighlighted, int noteNumber, long accentColor, long baseColor, StudyNote studyNote, List notes) {
        this.kind = 1;
        this.isCurrent = isCurrent;
        this.isHighlighted = isHighlighted;
        this.noteNumber = noteNumber;
        this.accentColor = accentColor;
        this.baseColor = baseColor;
        this.payload = studyNote;
        this.extra = notes;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // Content is emitted unless the low two bits of obj2 equal exactly 2 and
                // composer.D() returns true; an obj2 of 0 or 3 always emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    c1.j alignment = c1.c_2.t;
                    LocalDate date = (LocalDate) this.payload;
                    LocalDate referenceDate = (LocalDate) this.extra;
                    z1.m0_2 boxMeasurePolicy = z.q_2.d(alignment, false);
                    int currentCompositeKeyHash = q0.w.s(composer);
                    q0.h1_2 currentCompositionLocalScope = composer.l();
                    c1.r_2 materialize = c1.a_2.c(c1.o_2.p, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeConstructor = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(boxMeasurePolicy, composer, b2.j.f);
                    q0.w.D(currentCompositionLocalScope, composer, b2.j.e);
                    b2.h setCompositeKeyHash = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), currentCompositeKeyHash)) {
                        k0.n_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    q0.w.D(materialize, composer, b2.j.d);
                    String numberText = String.valueOf(this.noteNumber);
                    long fontSize = v8.r_2.D(14);
                    long color;
                    // Colour priority: current wins with j1.r_2.c, then highlighted with
                    // accentColor; otherwise baseColor is passed to j1.r_2.b with 0.38.
                    if (this.isCurrent) {
                        color = j1.r_2.c;
                    } else {
                        if (this.isHighlighted) {
                            color = this.accentColor;
                        } else {
                            color = j1.r_2.b(0.38F, this.baseColor);
                        }
                    }
                    q2.s_2 fontWeight;
                    // q2.s_2.v is used when the note is current or the date check against
                    // referenceDate passes; a highlighted but not current note on another date
                    // gets q2.s_2.t.
                    if (this.isCurrent || tf.j.a(date, referenceDate)) {
                        fontWeight = q2.s_2.v;
                    } else {
                        fontWeight = q2.s_2.t;
                    }
                    n0.u7_2.b(numberText, null, color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            default:
                q0.p_2 composer2 = (q0.p_2) obj;
                // Same emit condition as kind 0, checked against composer2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    c1.o_2 modifierCompanion = c1.o_2.p;
                    // The row fills the width and is padded by 14 through a_2.k; the same 14 later
                    // pads the text column.
                    c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    float horizontalPadding = 14;
                    c1.r_2 padding = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding);
                    c1.i_2 centerVertically = c1.c_2.z;
                    StudyNote studyNote = (StudyNote) this.payload;
                    List notes = (List) this.extra;
                    z.n1_2 rowMeasurePolicy = z.l1_2.a(z.l_2.a, centerVertically, composer2, 48);
                    int currentCompositeKeyHash2 = q0.w.s(composer2);
                    q0.h1_2 currentCompositionLocalScope2 = composer2.l();
                    c1.r_2 materialize2 = c1.a_2.c(padding, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeConstructor2 = b2.j.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.o0();
                    }
                    b2.h setMeasurePolicy = b2.j.f;
                    q0.w.D(rowMeasurePolicy, composer2, setMeasurePolicy);
                    b2.h setLocalMap = b2.j.e;
                    q0.w.D(currentCompositionLocalScope2, composer2, setLocalMap);
                    b2.h setCompositeKeyHash2 = b2.j.g;
                    if (composer2.S || !tf.j.a(composer2.O(), currentCompositeKeyHash2)) {
                        k0.n_2.x(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    b2.h setModifier = b2.j.d;
                    q0.w.D(materialize2, composer2, setModifier);
                    // The badge has size 46 and corner argument 11; NumberedItem receives
                    // noteIndex, baseColor and the current flag.
                    c1.r_2 sized = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 46);
                    g0.e_2 rounded = g0.f_2.b(11);
                    final boolean current = this.isCurrent;
                    final boolean highlighted = this.isHighlighted;
                    final int noteIndex = this.noteNumber;
                    final long textColor = this.baseColor;
                    long surfaceColor;
                    // One of four fixed colour constants, chosen first by current and then by
                    // highlighted.
                    if (current) {
                        surfaceColor = j1.f0_2.d(highlighted ? 4279522093L : 4292672743L);
                    } else {
                        surfaceColor = j1.f0_2.d(highlighted ? 4280759369L : 4294047225L);
                    }
                    n0.w6_2.a(sized, rounded, surfaceColor, 0L, 0.0F, 0.0F, null, y0.i_2.d(-1644263380, new NumberedItem(noteIndex, textColor, current), composer2), composer2, 12582918, 120);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill lets the text column take the row width left over by
                    // the badge and the icon; a_2.m adds the 14 padding.
                    c1.r_2 weightedPadding = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), horizontalPadding, 0.0F, 2);
                    z.v_2 columnMeasurePolicy = z.u_2.a(z.l_2.c, c1.c_2.B, composer2, 0);
                    int currentCompositeKeyHash3 = q0.w.s(composer2);
                    q0.h1_2 currentCompositionLocalScope3 = composer2.l();
                    c1.r_2 materialize3 = c1.a_2.c(weightedPadding, composer2);
                    // The node constructor and the three setters fetched for the outer row are
                    // reused for this nested column.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.o0();
                    }
                    q0.w.D(columnMeasurePolicy, composer2, setMeasurePolicy);
                    q0.w.D(currentCompositionLocalScope3, composer2, setLocalMap);
                    if (composer2.S || !tf.j.a(composer2.O(), currentCompositeKeyHash3)) {
                        k0.n_2.x(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    q0.w.D(materialize3, composer2, setModifier);
                    // Fall back through the note's texts to a numbered label when all are blank.
                    String title = studyNote.title;
                    if (bg.k_2.m0(title)) {
                        title = studyNote.topic;
                        if (bg.k_2.m0(title)) {
                            title = studyNote.chapter;
                            if (bg.k_2.m0(title)) {
                                // The last fallback is built from "Note " and noteIndex + 1, so
                                // index 0 gives the number 1.
                                title = k0.n_2.j("Note ", noteIndex + 1);
                            }
                        }
                    }
                    // The title uses size 15 and weight q2.s_2.v in baseColor.
                    n0.u7_2.b(title, null, textColor, v8.r_2.D(15), null, q2.s_2.v, null, 0L, null, 0L, 2, false, 2, 0, null, composer2, 1597440, 24960, 241578);
                    composer2.a0(-2075039504);
                    long accent = this.accentColor;
                    // The count line is skipped for a list of one note or none. With noteIndex 2
                    // in a list of 5 it receives the values 3 and 5.
                    if (notes.size() > 1) {
                        n0.u7_2.b(r.b0_2.h(noteIndex + 1, notes.size(), "Note ", " of "), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), accent, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // A current note shows the check icon, described as Current note and tinted
                    // Palette.Current. Others show a plain circle tinted accentColor and described
                    // by the one-based number, e.g. Open note 4 for noteIndex 3. The size argument
                    // is 23.
                    o1.b_2 painterResource = vf.a_2.C(current ? R.drawable.ic_lucide_circle_check : R.drawable.ic_lucide_circle, 0, composer2);
                    String iconDescription;
                    if (current) {
                        iconDescription = "Current note";
                    } else {
                        iconDescription = k0.n_2.j("Open note ", noteIndex + 1);
                    }
                    long iconTint = Palette.Current;
                    if (!current) {
                        iconTint = accent;
                    }
                    n0.q2_2.a(painterResource, iconDescription, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 23), iconTint, composer2, 384, 0);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return ef.p_2.a;
        }
    }

    /**
     * Kind 0 constructor. Its parameter order differs from the kind 1 constructor, and payload and
     * extra receive the two dates.
     */
    public NoteRow(int noteNumber, boolean isCurrent, boolean isHighlighted, long accentColor, long baseColor, LocalDate date, LocalDate referenceDate) {
        this.kind = 0;
        this.noteNumber = noteNumber;
        this.isCurrent = isCurrent;
        this.isHighlighted = isHighlighted;
        this.accentColor = accentColor;
        this.baseColor = baseColor;
        this.payload = date;
        this.extra = referenceDate;
    }
}
