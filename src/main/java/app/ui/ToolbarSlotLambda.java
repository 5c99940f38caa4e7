/*
 * Supplies a fixed set of small UI slot bodies through one class: each shared instance holds an
 * index, and i(composer, flags) switches on it to emit one icon, one text, or a short row or box
 * of them. Icon branches pass the result of vf.a_2.C on a drawable resource to n0.q2_2.a, and text
 * branches pass a literal string to n0.u7_2.b. Four branches (5, 11, 15, 18) first open a
 * container on the composer, write its settings, emit their children and close it with p(true).
 * Every branch returns ef.p_2.a, so callers get no data back.
 */
package app.ui;

import app.theme.ThemeColors;
import com.lanbedor.app.R;

public final class ToolbarSlotLambda implements sf.e_2 {
    /**
     * Indices 0 to 26 map one to one onto the switch cases in i, except that 26 has no case of its
     * own and reaches the default branch. A new constant needs its own case placed before default,
     * or it will silently show the unavailable-feature text. The instances hold no mutable state,
     * so the same constant can be reused wherever its slot appears.
     */
    public static final ToolbarSlotLambda CALENDAR_ICON = new ToolbarSlotLambda(0);
    public static final ToolbarSlotLambda CHEVRON_DOWN_ICON = new ToolbarSlotLambda(1);
    public static final ToolbarSlotLambda CLOSE_DATE_PICKER_ICON = new ToolbarSlotLambda(2);
    public static final ToolbarSlotLambda PREVIOUS_MONTH_ICON = new ToolbarSlotLambda(3);
    public static final ToolbarSlotLambda NEXT_MONTH_ICON = new ToolbarSlotLambda(4);
    public static final ToolbarSlotLambda CONFIRM_ICON = new ToolbarSlotLambda(5);
    public static final ToolbarSlotLambda MORE_ACTIONS_ICON = new ToolbarSlotLambda(6);
    public static final ToolbarSlotLambda CHOOSE_DATE_TITLE = new ToolbarSlotLambda(7);
    /**
     * Uses the same calendar drawable as CALENDAR_ICON, but index 8 passes null where index 0
     * passes a modifier built with n0.t_2.b, so the two are not interchangeable.
     */
    public static final ToolbarSlotLambda CALENDAR_BUTTON_ICON = new ToolbarSlotLambda(8);
    public static final ToolbarSlotLambda REFRESH_BUTTON = new ToolbarSlotLambda(9);
    public static final ToolbarSlotLambda REFRESH_ICON = new ToolbarSlotLambda(10);
    public static final ToolbarSlotLambda FULL_SCREEN_ICON = new ToolbarSlotLambda(11);
    public static final ToolbarSlotLambda MINIMIZE_ICON = new ToolbarSlotLambda(12);
    public static final ToolbarSlotLambda CALCULATOR_ICON = new ToolbarSlotLambda(13);
    public static final ToolbarSlotLambda HOW_POINTS_WORK_TITLE = new ToolbarSlotLambda(14);
    public static final ToolbarSlotLambda TAP_TO_ENLARGE_TEXT = new ToolbarSlotLambda(15);
    public static final ToolbarSlotLambda CLOSE_IMAGE_VIEWER_ICON = new ToolbarSlotLambda(16);
    public static final ToolbarSlotLambda FOCUS_MODE_TITLE = new ToolbarSlotLambda(17);
    public static final ToolbarSlotLambda VIEW_GLOSSARY_LINK = new ToolbarSlotLambda(18);
    /**
     * Shares the maximize drawable with FULL_SCREEN_ICON and with the icon inside
     * TAP_TO_ENLARGE_TEXT, but emits it bare: no content description, no modifier, no container.
     */
    public static final ToolbarSlotLambda MAXIMIZE_BUTTON_ICON = new ToolbarSlotLambda(19);
    public static final ToolbarSlotLambda DOWNLOAD_PDF_TITLE = new ToolbarSlotLambda(20);
    public static final ToolbarSlotLambda DOWNLOAD_ICON = new ToolbarSlotLambda(21);
    public static final ToolbarSlotLambda REPORT_ISSUE_TITLE = new ToolbarSlotLambda(22);
    public static final ToolbarSlotLambda FLAG_ICON = new ToolbarSlotLambda(23);
    public static final ToolbarSlotLambda CLEAR_HIGHLIGHTS_TITLE = new ToolbarSlotLambda(24);
    public static final ToolbarSlotLambda TRASH_ICON = new ToolbarSlotLambda(25);
    public static final ToolbarSlotLambda UNAVAILABLE_FEATURE_TEXT = new ToolbarSlotLambda(26);
    /**
     * Fixed at construction and read only by the switch in i; any value outside 0 to 25, negatives
     * included, takes the default branch.
     */
    public final int currentIndex;

    public ToolbarSlotLambda(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    /**
     * Expects obj to be a q0.p_2 and obj2 a Number; other types fail with ClassCastException at
     * the casts inside the chosen branch. Only the low two bits of obj2 are inspected, and
     * ef.p_2.a is returned on every path, whether or not anything was emitted.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Every modifier chain below starts from this shared value. Branches extend it rather than
        // reusing one another's results, so each size or padding applies only to its own call.
        c1.o_2 modifier = c1.o_2.p;
        ef.p_2 unit = ef.p_2.a;
        // Each instance renders the one slot selected by its index.
        switch (currentIndex) {
            case 0:
                q0.p_2 composer = (q0.p_2) obj;
                // This guard is repeated in every branch: emission is bypassed and U() is called
                // only when obj2 & 3 equals 2 and D() returns true. For obj2 = 6, 6 & 3 = 2, so
                // the outcome depends on D(). For obj2 = 1 or 7 the low bits are 1 and 3, so the
                // icon is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // In this file the last argument of n0.q2_2.a tracks which of the modifier and
                    // color arguments are left at null or 0L. It is 12 when both are, 8 when only
                    // the color is (as here), 4 when only the modifier is, and 0 when neither is;
                    // keep it in step when changing those arguments.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_calendar, 0, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, n0.t_2.b), 0L, composer, 48, 8);
                }
                return unit;
            case 1:
                q0.p_2 composer2 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_chevron_down, 0, composer2), null, androidx.compose.foundation.layout.d_2.p(modifier, n0.t_2.b), 0L, composer2, 48, 8);
                }
                return unit;
            case 2:
                q0.p_2 composer3 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    // Unlike indexes 0 and 1, this icon carries a content description string and
                    // no modifier.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, composer3), "Close date picker", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                q0.p_2 composer4 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_chevron_left, 0, composer4), "Previous month", null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                q0.p_2 composer5 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_chevron_right, 0, composer5), "Next month", null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                q0.p_2 composer6 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.U();
                } else {
                    // Starts the container sequence shared by branches 5, 11, 15 and 18. The
                    // measuring value, key hash, local map and materialized modifier are all taken
                    // before e0(), in the same order in each copy.
                    z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.t, false);
                    int compositeKeyHash = q0.w.s(composer6);
                    q0.h1_2 localMap = composer6.l();
                    c1.r_2 materialized = c1.a_2.c(modifier, composer6);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j.b;
                    // e0() opens the node, and from here until p(true) at the end of the branch
                    // all settings and children belong to it. When S is true the node is created
                    // through k(factory); otherwise o0() is called instead. The settings below are
                    // written in both cases.
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.o0();
                    }
                    // Settings are written through the b2.j slots f, e, then d, for the measuring
                    // value, local map and materialized modifier; the key hash goes between the
                    // map and the modifier.
                    q0.w.D(measurePolicy, composer6, b2.j.f);
                    q0.w.D(localMap, composer6, b2.j.e);
                    b2.h setCompositeKeyHash = b2.j.g;
                    // The key hash is written only when S is set or tf.j.a(O(), compositeKeyHash)
                    // is false, so an unchanged hash on the non-S path skips k0.n_2.x.
                    if (composer6.S || !tf.j.a(composer6.O(), compositeKeyHash)) {
                        k0.n_2.x(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.w.D(materialized, composer6, b2.j.d);
                    // The color argument is read at emission time from field d of
                    // composer6.j(n0.a1_2.a) rather than fixed, and the modifier passes 32 to
                    // d_2.p.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_check, 0, composer6), null, androidx.compose.foundation.layout.d_2.p(modifier, 32), ((n0.z0_2) composer6.j(n0.a1_2.a)).d, composer6, 432, 0);
                    // Pairs with e0() above; every container branch ends with this call before
                    // returning.
                    composer6.p(true);
                }
                return unit;
            case 6:
                q0.p_2 composer7 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_ellipsis_vertical, 0, composer7), "More actions", null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                q0.p_2 composer8 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.U();
                } else {
                    // Text branches pass only a literal string plus defaults. The values 6 and
                    // 262142 are the pattern shared by every plain text slot here: 7, 9, 17, 20,
                    // 22, 24 and default.
                    n0.u7_2.b("Choose date", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return unit;
            case 8:
                q0.p_2 composer9 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_calendar, 0, composer9), null, null, 0L, composer9, 48, 12);
                }
                return unit;
            case 9:
                q0.p_2 composer10 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.U();
                } else {
                    n0.u7_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return unit;
            case 10:
                q0.p_2 composer11 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_refresh_cw, 0, composer11), null, null, 0L, composer11, 48, 12);
                }
                return unit;
            case 11:
                q0.p_2 composer12 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.U();
                } else {
                    // Repeats the container sequence of branch 5, this time holding the maximize
                    // icon.
                    z1.m0_2 measurePolicy2 = z.q_2.d(c1.c_2.t, false);
                    int compositeKeyHash2 = q0.w.s(composer12);
                    q0.h1_2 localMap2 = composer12.l();
                    c1.r_2 materialized2 = c1.a_2.c(modifier, composer12);
                    b2.k_2.a.getClass();
                    b2.i_2 factory2 = b2.j.b;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(factory2);
                    } else {
                        composer12.o0();
                    }
                    q0.w.D(measurePolicy2, composer12, b2.j.f);
                    q0.w.D(localMap2, composer12, b2.j.e);
                    b2.h setCompositeKeyHash2 = b2.j.g;
                    if (composer12.S || !tf.j.a(composer12.O(), compositeKeyHash2)) {
                        k0.n_2.x(compositeKeyHash2, composer12, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    q0.w.D(materialized2, composer12, b2.j.d);
                    // The color is built from a fixed long through j1.f0_2.d instead of a theme
                    // value, and 20 is passed to d_2.p.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_maximize, 0, composer12), "Open full screen editor", androidx.compose.foundation.layout.d_2.p(modifier, 20), j1.f0_2.d(4280640491L), composer12, 3504, 0);
                    composer12.p(true);
                }
                return unit;
            case 12:
                q0.p_2 composer13 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.U();
                } else {
                    // Counterpart of index 11 without a container: the minimize icon is emitted
                    // directly, with 24 passed to d_2.p and j1.r_2.c as its color.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_minimize, 0, composer13), "Exit full screen editor", androidx.compose.foundation.layout.d_2.p(modifier, 24), j1.r_2.c, composer13, 3504, 0);
                }
                return unit;
            case 13:
                q0.p_2 composer14 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.U();
                } else {
                    // Only the color is supplied, from ThemeColors.accentColor, so the last
                    // argument is 4.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_calculator, 0, composer14), null, null, ThemeColors.accentColor, composer14, 48, 4);
                }
                return unit;
            case 14:
                q0.p_2 composer15 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.U();
                } else {
                    // Differs from the other text slots only by passing q2.s_2.w in the sixth
                    // position, with 1572870 and 262078 in place of 6 and 262142.
                    n0.u7_2.b("How points work", null, 0L, 0L, null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572870, 0, 262078);
                }
                return unit;
            case 15:
                q0.p_2 composer16 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.U();
                } else {
                    // The 9, 6 padding goes on the row itself through the materialized modifier.
                    // The icon inside starts again from the bare modifier with 14 passed to d_2.p,
                    // so it is not padded twice.
                    c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 9, 6);
                    // The row's measuring value comes from z.l_2.h(5) and c1.c_2.z, and it is
                    // written into the f slot exactly where the box branches write theirs.
                    z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(5), c1.c_2.z, composer16, 54);
                    int compositeKeyHash3 = q0.w.s(composer16);
                    q0.h1_2 localMap3 = composer16.l();
                    c1.r_2 materialized3 = c1.a_2.c(paddedModifier, composer16);
                    b2.k_2.a.getClass();
                    b2.i_2 factory3 = b2.j.b;
                    composer16.e0();
                    if (composer16.S) {
                        composer16.k(factory3);
                    } else {
                        composer16.o0();
                    }
                    q0.w.D(rowPolicy, composer16, b2.j.f);
                    q0.w.D(localMap3, composer16, b2.j.e);
                    b2.h setCompositeKeyHash3 = b2.j.g;
                    if (composer16.S || !tf.j.a(composer16.O(), compositeKeyHash3)) {
                        k0.n_2.x(compositeKeyHash3, composer16, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    q0.w.D(materialized3, composer16, b2.j.d);
                    // Children are emitted in order between e0() and p(true): the icon first, then
                    // the label, so the icon comes before the text.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_maximize, 0, composer16), null, androidx.compose.foundation.layout.d_2.p(modifier, 14), 0L, composer16, 432, 8);
                    // The label uses the same j1.r_2.c color as the close and minimize icons, and
                    // v8.r_2.D(11) as its fourth argument.
                    n0.u7_2.b("Tap to enlarge", null, j1.r_2.c, v8.r_2.D(11), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597830, 0, 262058);
                    composer16.p(true);
                }
                return unit;
            case 16:
                q0.p_2 composer17 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.D()) {
                    composer17.U();
                } else {
                    // Supplies a content description and j1.r_2.c but no modifier, hence the last
                    // argument 4.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_x, 0, composer17), "Close image viewer", null, j1.r_2.c, composer17, 3120, 4);
                }
                return unit;
            case 17:
                q0.p_2 composer18 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.D()) {
                    composer18.U();
                } else {
                    n0.u7_2.b("Focus mode", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return unit;
            case 18:
                q0.p_2 composer19 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.D()) {
                    composer19.U();
                } else {
                    // Same row sequence as branch 15, but with 18, 14 padding and z.l_2.e in place
                    // of z.l_2.h(5).
                    c1.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 18, 14);
                    z.n1_2 rowPolicy2 = z.l1_2.a(z.l_2.e, c1.c_2.z, composer19, 54);
                    int compositeKeyHash4 = q0.w.s(composer19);
                    q0.h1_2 localMap4 = composer19.l();
                    c1.r_2 materialized4 = c1.a_2.c(paddedModifier2, composer19);
                    b2.k_2.a.getClass();
                    b2.i_2 factory4 = b2.j.b;
                    composer19.e0();
                    if (composer19.S) {
                        composer19.k(factory4);
                    } else {
                        composer19.o0();
                    }
                    q0.w.D(rowPolicy2, composer19, b2.j.f);
                    q0.w.D(localMap4, composer19, b2.j.e);
                    b2.h setCompositeKeyHash4 = b2.j.g;
                    if (composer19.S || !tf.j.a(composer19.O(), compositeKeyHash4)) {
                        k0.n_2.x(compositeKeyHash4, composer19, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    q0.w.D(materialized4, composer19, b2.j.d);
                    // Held in one local so the link text and the trailing arrow always share a
                    // color.
                    long linkColor = j1.r_2.c;
                    n0.u7_2.b("View full glossary", null, linkColor, v8.r_2.D(14), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597830, 0, 262058);
                    // Between the text and the arrow, z.d_2.d receives d_2.t(modifier, 8), so the
                    // emission order is text, this child, then arrow.
                    z.d_2.d(androidx.compose.foundation.layout.d_2.t(modifier, 8), composer19);
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_arrow_right, 0, composer19), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), linkColor, composer19, 3504, 0);
                    composer19.p(true);
                }
                return unit;
            case 19:
                q0.p_2 composer20 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.D()) {
                    composer20.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_maximize, 0, composer20), null, null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                q0.p_2 composer21 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.D()) {
                    composer21.U();
                } else {
                    n0.u7_2.b("Download PDF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return unit;
            case 21:
                q0.p_2 composer22 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.D()) {
                    composer22.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_download, 0, composer22), null, null, 0L, composer22, 48, 12);
                }
                return unit;
            case 22:
                q0.p_2 composer23 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.D()) {
                    composer23.U();
                } else {
                    n0.u7_2.b("Report issue", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return unit;
            case 23:
                q0.p_2 composer24 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.D()) {
                    composer24.U();
                } else {
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_flag, 0, composer24), null, null, 0L, composer24, 48, 12);
                }
                return unit;
            case 24:
                q0.p_2 composer25 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.D()) {
                    composer25.U();
                } else {
                    n0.u7_2.b("Clear highlights", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return unit;
            case 25:
                q0.p_2 composer26 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.D()) {
                    composer26.U();
                } else {
                    // Mirrors index 13, with ThemeColors.dangerColor as the color.
                    n0.q2_2.a(vf.a_2.C(R.drawable.ic_lucide_trash_2, 0, composer26), null, null, ThemeColors.dangerColor, composer26, 48, 4);
                }
                return unit;
            // Covers index 26 and every unmatched index, so a bad index shows this message instead
            // of failing.
            default:
                q0.p_2 composer27 = (q0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.D()) {
                    composer27.U();
                } else {
                    n0.u7_2.b("This feature isn't available for your selected course right now. Try refreshing Home or choose another course.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return unit;
        }
    }
}
