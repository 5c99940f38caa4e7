/*
 * Holds twenty-eight reusable content lambdas used by the reader, its date picker, full-screen
 * editor, image viewer and action menu. Each static instance stores a fixed index, and g switches
 * on that index to emit one icon, one label, or a small box or row holding them. The instances
 * carry no state beyond the index, so one object serves every place that content appears. g casts
 * its arguments to r0.o_2 and to a Number of change flags, and it always returns ue.o_2.a.
 */
package app.practice;

import app.theme.AppColors;

public final class ReaderContentLambda implements hf.e_2 {
    /**
     * Each constant's index must equal the case in g that draws it, and the names follow the
     * strings and drawables of those cases. A new entry needs both a fresh index and its own case,
     * or it falls through to the unavailable message.
     */
    public static final ReaderContentLambda calendarIcon = new ReaderContentLambda(0);
    public static final ReaderContentLambda chevronDownIcon = new ReaderContentLambda(1);
    public static final ReaderContentLambda closeDatePicker = new ReaderContentLambda(2);
    public static final ReaderContentLambda previousMonth = new ReaderContentLambda(3);
    public static final ReaderContentLambda nextMonth = new ReaderContentLambda(4);
    public static final ReaderContentLambda selectedCheck = new ReaderContentLambda(5);
    public static final ReaderContentLambda moreActions = new ReaderContentLambda(6);
    public static final ReaderContentLambda chooseDate = new ReaderContentLambda(7);
    public static final ReaderContentLambda calendarButton = new ReaderContentLambda(8);
    public static final ReaderContentLambda refreshLabel = new ReaderContentLambda(9);
    public static final ReaderContentLambda refreshIcon = new ReaderContentLambda(10);
    public static final ReaderContentLambda openFullScreen = new ReaderContentLambda(11);
    public static final ReaderContentLambda exitFullScreen = new ReaderContentLambda(12);
    public static final ReaderContentLambda calculatorIcon = new ReaderContentLambda(13);
    public static final ReaderContentLambda howPointsWork = new ReaderContentLambda(14);
    public static final ReaderContentLambda checkIcon = new ReaderContentLambda(15);
    public static final ReaderContentLambda tapToEnlarge = new ReaderContentLambda(16);
    public static final ReaderContentLambda closeImageViewer = new ReaderContentLambda(17);
    public static final ReaderContentLambda focusMode = new ReaderContentLambda(18);
    public static final ReaderContentLambda viewGlossary = new ReaderContentLambda(19);
    public static final ReaderContentLambda maximizeIcon = new ReaderContentLambda(20);
    public static final ReaderContentLambda downloadPdf = new ReaderContentLambda(21);
    public static final ReaderContentLambda downloadIcon = new ReaderContentLambda(22);
    public static final ReaderContentLambda reportIssue = new ReaderContentLambda(23);
    public static final ReaderContentLambda flagIcon = new ReaderContentLambda(24);
    public static final ReaderContentLambda clearHighlights = new ReaderContentLambda(25);
    public static final ReaderContentLambda trashIcon = new ReaderContentLambda(26);
    /**
     * Index 27 has no case of its own and is drawn by the default branch.
     */
    public static final ReaderContentLambda courseUnavailable = new ReaderContentLambda(27);
    // Selects which piece of content this shared instance renders
    public final int $r8$classId;

    /**
     * Nothing checks the index. Values 0 to 26 reach their own case, and every other value,
     * negative ones included, draws the course-unavailable message.
     */
    public ReaderContentLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // d1.o_2.p is read once here and is the starting value for every sized or padded modifier
        // built below.
        d1.o_2 companion = d1.o_2.p;
        switch (this.$r8$classId) {
            case 0: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                // Every case opens with the same test: the work runs unless the low two change
                // bits equal 2 and $composer.E() returns true, in which case only V is called. E()
                // is not consulted at all when those bits are 0, 1 or 3.
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Across the o0.s2_2.a calls, the last argument follows the third and fourth
                    // slots. It is 12 when those are null and 0L, 8 when only a size modifier is
                    // passed, 4 when only a tint is passed, and 0 when both are passed, so change
                    // it together with them.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_calendar, 0, $composer), null, androidx.compose.foundation.layout.d_2.p(companion, o0.x_2.b), 0L, $composer, 48, 8);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 1: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // This case is the same as index 0 but uses the chevron-down drawable; both
                    // take their size from o0.x_2.b.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_chevron_down, 0, $composer), null, androidx.compose.foundation.layout.d_2.p(companion, o0.x_2.b), 0L, $composer, 48, 8);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 2: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Indexes 2, 3, 4, 6, 11, 12 and 17 pass a description string as the second
                    // argument, and all other icons here pass null.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_x, 0, $composer), "Close date picker", null, 0L, $composer, 48, 12);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 3: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Indexes 3 and 4 are a mirrored pair of left and right chevrons, each with
                    // its own description and with default size and tint.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_chevron_left, 0, $composer), "Previous month", null, 0L, $composer, 48, 12);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 4: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_chevron_right, 0, $composer), "Next month", null, 0L, $composer, 48, 12);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 5: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Index 5 builds a container around a 32-unit check icon. First it gathers a
                    // policy from z.r_2.d with d1.c_2.t and false, the r0.v_2.r value, the map
                    // from l(), and the modifier from d1.a_2.c, because the writes below need all
                    // of them.
                    a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.t, false);
                    // $changed$iv is compared with $composer.P() below to decide whether the
                    // c2.j_2.g step runs.
                    int $changed$iv = r0.v_2.r($composer);
                    r0.g1_2 compositionLocalMap = $composer.l();
                    d1.r_2 materializedModifier = d1.a_2.c(companion, $composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    // The sequence from f0 to p(true) is the same in indexes 5, 11, 16 and 19 and
                    // must stay in this order. It calls k with c2.j_2.b when S is true and p0
                    // otherwise, then makes the r0.v_2.C writes, then emits the children, and ends
                    // with p(true).
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    // r0.v_2.C pairs the policy with c2.j_2.f and the local map with c2.j_2.e. The
                    // modifier is paired with c2.j_2.d only after the conditional step.
                    r0.v_2.C(c2.j_2.f, measurePolicy, $composer);
                    r0.v_2.C(c2.j_2.e, compositionLocalMap, $composer);
                    c2.h_2 function2$iv$iv = c2.j_2.g;
                    // The c2.j_2.g step runs only when S is true or when jf.k_2.a returns false
                    // for P() and $changed$iv; otherwise it is left out.
                    if ($composer.S || !jf.k_2.a($composer.P(), $changed$iv)) {
                        l.z_2.v($changed$iv, $composer, $changed$iv, function2$iv$iv);
                    }
                    r0.v_2.C(c2.j_2.d, materializedModifier, $composer);
                    // The tint is read on each call from field d of the o0.j1_2 value that
                    // $composer.j returns for o0.k1_2.a, so it is not fixed here.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_check, 0, $composer), null, androidx.compose.foundation.layout.d_2.p(companion, 32), ((o0.j1_2) $composer.j(o0.k1_2.a)).d, $composer, 432, 0);
                    // p(true) must stay last in the block, after the child content, matching the
                    // f0 call that starts it.
                    $composer.p(true);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 6: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_ellipsis_vertical, 0, $composer), "More actions", null, 0L, $composer, 48, 12);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 7: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Plain labels (indexes 7, 9, 18, 21, 23, 25 and the default) pass only the
                    // string. Every other argument is null, 0L, 0 or false, and they share the
                    // same trailing numbers.
                    o0.o8_2.b("Choose date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 8: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Index 8 repeats the calendar drawable of index 0 but passes no size, so its
                    // call ends in 12 rather than 8.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_calendar, 0, $composer), null, null, 0L, $composer, 48, 12);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 9: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.o8_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 10: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Indexes 9 and 10 give refresh as a label and as an icon. Indexes 21 and 22,
                    // and 23 and 24, pair the same way for download and for report.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_refresh_cw, 0, $composer), null, null, 0L, $composer, 48, 12);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 11: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Index 11 reuses the box sequence of index 5, with the same d1.c_2.t policy,
                    // around a 20-unit maximize icon.
                    a2.s0_2 measurePolicy = z.r_2.d(d1.c_2.t, false);
                    int $changed$iv = r0.v_2.r($composer);
                    r0.g1_2 compositionLocalMap = $composer.l();
                    d1.r_2 materializedModifier = d1.a_2.c(companion, $composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, measurePolicy, $composer);
                    r0.v_2.C(c2.j_2.e, compositionLocalMap, $composer);
                    c2.h_2 function2$iv$iv = c2.j_2.g;
                    if ($composer.S || !jf.k_2.a($composer.P(), $changed$iv)) {
                        l.z_2.v($changed$iv, $composer, $changed$iv, function2$iv$iv);
                    }
                    r0.v_2.C(c2.j_2.d, materializedModifier, $composer);
                    // The tint comes from k1.e0_2.d applied to a literal, not from a composer
                    // lookup as in index 5.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_maximize, 0, $composer), "Open full screen editor", androidx.compose.foundation.layout.d_2.p(companion, 20), k1.e0_2.d(4280640491L), $composer, 3504, 0);
                    $composer.p(true);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 12: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Index 12 is the counterpart of index 11: a minimize icon of 24 units with
                    // tint k1.q_2.c and no surrounding box.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_minimize, 0, $composer), "Exit full screen editor", androidx.compose.foundation.layout.d_2.p(companion, 24), k1.q_2.c, $composer, 3504, 0);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 13: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Indexes 13 and 26 set only a tint, AppColors.muted here and AppColors.danger
                    // for the trash icon, so their calls end in 4.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_calculator, 0, $composer), null, null, AppColors.muted, $composer, 48, 4);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 14: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // This is the only text here that sets a weight but no color or size, and its
                    // trailing numbers differ from those of the plain labels accordingly.
                    o0.o8_2.b("How points work", null, 0L, 0L, null, r2.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 15: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Unlike the 32-unit check of index 5, this check stands alone, takes its size
                    // from o0.n2_2.b and keeps the default tint.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_check, 0, $composer), null, androidx.compose.foundation.layout.d_2.p(companion, o0.n2_2.b), 0L, $composer, 48, 8);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 16: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Index 16 builds a row instead of a box. It starts from the base modifier
                    // passed through a_2.l with 9 and 6 and uses a policy from z.m1_2.a with
                    // z.m_2.h(5) and d1.c_2.z, going through the same open, write and close
                    // sequence as index 5.
                    d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 9, 6);
                    z.n0_2 arrangement = z.m_2.a;
                    z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(5), d1.c_2.z, $composer, 54);
                    int $changed$iv = r0.v_2.r($composer);
                    r0.g1_2 compositionLocalMap = $composer.l();
                    d1.r_2 materializedModifier = d1.a_2.c(paddedModifier, $composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowPolicy, $composer);
                    r0.v_2.C(c2.j_2.e, compositionLocalMap, $composer);
                    c2.h_2 function2$iv$iv = c2.j_2.g;
                    if ($composer.S || !jf.k_2.a($composer.P(), $changed$iv)) {
                        l.z_2.v($changed$iv, $composer, $changed$iv, function2$iv$iv);
                    }
                    r0.v_2.C(c2.j_2.d, materializedModifier, $composer);
                    // Children are emitted in order, so the 14-unit maximize icon comes before the
                    // "Tap to enlarge" text. Only the text takes color k1.q_2.c, size 11 and
                    // weight r2.t_2.v.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_maximize, 0, $composer), null, androidx.compose.foundation.layout.d_2.p(companion, 14), 0L, $composer, 432, 8);
                    o0.o8_2.b("Tap to enlarge", null, k1.q_2.c, f5.c_2.y(11), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    $composer.p(true);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 17: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Closing the image viewer uses the same x drawable as index 2, adding the
                    // tint k1.q_2.c and its own description.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_x, 0, $composer), "Close image viewer", null, k1.q_2.c, $composer, 3120, 4);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 18: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.o8_2.b("Focus mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 19: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Index 19 follows the same row sequence, with a_2.l values of 18 and 14, and
                    // uses z.m_2.e in place of z.m_2.h(5).
                    d1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 18, 14);
                    z.o1_2 rowPolicy = z.m1_2.a(z.m_2.e, d1.c_2.z, $composer, 54);
                    int $changed$iv = r0.v_2.r($composer);
                    r0.g1_2 compositionLocalMap = $composer.l();
                    d1.r_2 materializedModifier = d1.a_2.c(paddedModifier, $composer);
                    c2.k_2.a.getClass();
                    c2.i constructor = c2.j_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    r0.v_2.C(c2.j_2.f, rowPolicy, $composer);
                    r0.v_2.C(c2.j_2.e, compositionLocalMap, $composer);
                    c2.h_2 function2$iv$iv = c2.j_2.g;
                    if ($composer.S || !jf.k_2.a($composer.P(), $changed$iv)) {
                        l.z_2.v($changed$iv, $composer, $changed$iv, function2$iv$iv);
                    }
                    r0.v_2.C(c2.j_2.d, materializedModifier, $composer);
                    o0.o8_2.b("View full glossary", null, k1.q_2.c, f5.c_2.y(14), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    // z.d_2.d adds a child built from d_2.t with 8 between the text and the
                    // 18-unit arrow. The text and the arrow both use k1.q_2.c.
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(companion, 8), $composer);
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_arrow_right, 0, $composer), null, androidx.compose.foundation.layout.d_2.p(companion, 18), k1.q_2.c, $composer, 3504, 0);
                    $composer.p(true);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 20: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    // Index 20 draws the same maximize drawable as indexes 11 and 16, but with no
                    // description, size or tint.
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_maximize, 0, $composer), null, null, 0L, $composer, 48, 12);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 21: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.o8_2.b("Download PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 22: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_download, 0, $composer), null, null, 0L, $composer, 48, 12);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 23: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.o8_2.b("Report issue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 24: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_flag, 0, $composer), null, null, 0L, $composer, 48, 12);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 25: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.o8_2.b("Clear highlights", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            case 26: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.s2_2.a(db.a_2.I(com.lanbedor.app.R.drawable.ic_lucide_trash_2, 0, $composer), null, null, AppColors.danger, $composer, 48, 4);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
            // This branch is reached by index 27 and by any index without its own case, so a wrong
            // index shows this message rather than failing.
            default: {
                r0.o_2 $composer = (r0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !$composer.E()) {
                    o0.o8_2.b("This feature isn't available for your selected course right now. Try refreshing Home or choose another course.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    return ue.o_2.a;
                }
                $composer.V();
                return ue.o_2.a;
            }
        }
    }
}
