/*
 * Draws one of thirteen small composable bodies picked by the id given at construction, each
 * reading its data from the single captured object. Every call goes through i, which casts its
 * first argument to a composer and its second to an int change mask, runs the matching case and
 * returns the shared unit value. Several cases repeat the same steps: a remembered object keyed on
 * an input, a layout block opened with e0 and closed with p(true), and a text or content call
 * between them. Which type captured must have is fixed by id alone, so callers must pair them
 * correctly.
 */
package app.ui;

import android.net.Uri;

import com.lanbedor.android.MainActivity;
import com.lanbedor.app.R;
import app.content.SwitchTask;
import app.course.LeaderboardEntry;
import model.CategoryItem;
import app.quiz2.DropdownOption;
import app.quiz.MainScreenKt;
import theme.AppColors;

// Composable content lambdas; the id picks which body runs.
public final class ContentLambda6 implements sf.e_2 {

    /**
     * Selects the switch branch in i; ids 0 through 11 have their own bodies and every other
     * value, negative ones included, runs the default branch.
     */
    public final int id;

    /**
     * The object each body reads from; the required type depends on id, and a mismatch fails with
     * ClassCastException only when i runs, not here.
     */
    public final Object captured;

    /**
     * Stores both values without checking that captured fits the chosen id.
     */
    public ContentLambda6(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Runs the body for id on every call; empty, modifier, forceUpdate and unit are read once up
     * front and shared by all cases.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int which = id;
        q0.r0_2 empty = q0.l_2.a;
        c1.o_2 modifier = c1.o_2.p;
        // Never reassigned, so the ternary in cases 10 and 11 reduces to (changed & 3) != 2.
        boolean forceUpdate = false;
        Object captured = this.captured;
        ef.p_2 unit = ef.p_2.a;
        switch (which) {
            case 0: {
                q0.p_2 composer = (q0.p_2) composerArg;
                // Only the low two bits of the mask matter here: changed 6 gives 6 & 3 = 2, so U()
                // runs if D() is also true; changed 7 gives 3, so the text is always emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n0.u7_2.b(((MetadataHolder) captured).metadata.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                q0.p_2 composer = (q0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q0.a1_2 state = (q0.a1_2) captured;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Opens a bracket that p(false) below closes; the remembered lookup sits
                    // between them, so both calls must stay paired if the lookup moves.
                    composer.a0(1444441579);
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.O();
                    // A new StateUpdateAction is built and stored only when f reports the state
                    // changed or O() still holds the empty marker; otherwise the stored action is
                    // reused, so the click handler keeps its identity across calls.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateUpdateAction(state, 1);
                        composer.l0(remembered);
                    }
                    sf.a_2 onClick = (sf.a_2) remembered;
                    composer.p(false);
                    c1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 20, 16), 48, 0.0F, 2);
                    g0.e_2 shape = g0.f_2.a;
                    z.g1_2 defaultPadding = n0.a0_2.a;
                    // The button body comes from the shared QuizButtonContent.VIEW_MODEL_ANSWERS_CONTENT, so
                    // nothing from state reaches the label, only the click handler.
                    n0.u_2.b(onClick, buttonModifier, false, shape, n0.a0_2.a(AppColors.buttonBackground, j1.r_2.c, 0L, 0L, composer, 12), null, null, null, null, QuizButtonContent.VIEW_MODEL_ANSWERS_CONTENT, composer, 805306416, 484);
                }
                return unit;
            }
            case 2: {
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.p(modifier, 40);
                    c1.j alignment = c1.c_2.t;
                    LeaderboardEntry entry = (LeaderboardEntry) captured;
                    z1.m0_2 measurePolicy = z.q_2.d(alignment, false);
                    int compositeKey = q0.w.s(composer);
                    q0.h1_2 locals = composer.l();
                    c1.r_2 materialized = c1.a_2.c(boxModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j.b;
                    // Starts a layout block that p(true) at the end of this case closes;
                    // k(factory) runs only when S is true, else o0(), and the three D writes must
                    // follow in that order before the content.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(locals, composer, b2.j.e);
                    b2.h setKey = b2.j.g;
                    // The composite key is written only when S is true or the stored value
                    // differs, so a repeat call with the same key skips the write.
                    if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setKey);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    // The label is formatPoints applied to the entry's rank field, drawn in a
                    // fixed colour at 13 with a set weight.
                    String text = LeaderboardScreenKt.formatPoints(entry.rank);
                    long fontSize = v8.r_2.D(13);
                    q2.s_2 fontWeight = q2.s_2.w;
                    n0.u7_2.b(text, null, j1.r_2.c, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The hint flips on a strict threshold: h() returning 1.0 shows the pinch
                    // hint, while 1.2 shows the drag hint; exactly 1.05 still shows the pinch
                    // hint.
                    n0.u7_2.b(((q0.z0_2) captured).h() > 1.05F ? "Drag to pan \u00b7 Double tap to reset" : "Pinch or double tap to zoom \u00b7 Rotate for landscape", androidx.compose.foundation.layout.a_2.l(modifier, 12, 8), j1.r_2.c, v8.r_2.D(12), null, null, null, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                }
                return unit;
            }
            case 4: {
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The placeholder style is a copy of the captured m2.p0_2 with a new colour
                    // and size 14; the captured style itself is passed in, not changed here.
                    n0.u7_2.b("Describe the issue...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, m2.p0_2.a((m2.p0_2) captured, j1.f0_2.d(4288455599L), v8.r_2.D(14), null, null, 0L, 0L, null, null, 16777212), composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Same layout steps as case 2, differing only in the modifier and in the
                    // composite key taken from q0.w.s.
                    c1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 16, 12);
                    c1.j alignment = c1.c_2.t;
                    n0.z0_2 colors = (n0.z0_2) captured;
                    z1.m0_2 measurePolicy = z.q_2.d(alignment, false);
                    int compositeKey = q0.w.s(composer);
                    q0.h1_2 locals = composer.l();
                    c1.r_2 materialized = c1.a_2.c(boxModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(locals, composer, b2.j.e);
                    b2.h setKey = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setKey);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    long fontSize = v8.r_2.D(13);
                    q2.s_2 fontWeight = q2.s_2.v;
                    // The text colour comes from field q of the captured colours, so the label
                    // follows whatever colour set the caller passes.
                    n0.u7_2.b("Cancel", null, colors.q, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Style is field o of the value read through composer.j(n0.m8_2.a); case 8
                    // reads field j_2 of the same value instead.
                    n0.u7_2.b(((CategoryItem) captured).category, androidx.compose.foundation.layout.a_2.l(modifier, 10, 3), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.l8_2) composer.j(n0.m8_2.a)).o, composer, 48, 0, 131068);
                }
                return unit;
            }
            case 7: {
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Passes the captured p1.f_2 straight through with fixed trailing arguments;
                    // nothing else is read from captured.
                    n0.q2_2.b((p1.f_2) captured, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                q0.p_2 composer = (q0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    n0.u7_2.b(((DropdownOption) captured).title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.l8_2) composer.j(n0.m8_2.a)).j_2, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                q0.p_2 composer = (q0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                he.u_2 dialog = (he.u_2) captured;
                // Unlike cases 0 to 8, whether to emit is decided by R with the low bit and the
                // same two-bit test, with no D() call.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String paneTitle = o0.n0_2.i(R.string.m3c_dialog, composer);
                    // Field q of the captured object must hold a c1.r_2, or the cast fails before
                    // anything is emitted.
                    c1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.s((c1.r_2) dialog.q, n0.i_2.a, 0.0F, n0.i_2.b, 10);
                    boolean titleChanged = composer.f(paneTitle);
                    Object remembered = composer.O();
                    // The SemanticsAction is keyed only on paneTitle, so a changed string resource
                    // rebuilds it while an unchanged one reuses the stored action.
                    if (titleChanged || remembered == empty) {
                        remembered = new SemanticsAction(paneTitle, 7);
                        composer.l0(remembered);
                    }
                    c1.r_2 dialogModifier = sizedModifier.g(j2.l_2.a(modifier, false, (sf.c_2) remembered));
                    z1.m0_2 measurePolicy = z.q_2.d(c1.c_2.p, true);
                    // Here the key is the hash of composer.T, whereas cases 2 and 5 take it from
                    // q0.w.s.
                    int compositeKey = Long.hashCode(composer.T);
                    q0.h1_2 locals = composer.l();
                    c1.r_2 materialized = c1.a_2.c(dialogModifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(locals, composer, b2.j.e);
                    b2.h setKey = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setKey);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    ((y0.c_2) dialog.s).i(composer, 0);
                    // Closes the block opened by e0 after the captured content's i has drawn
                    // inside it.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                q0.p_2 composer = (q0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : forceUpdate)) {
                    z.m0_2 arrangement = z.l_2.b;
                    c1.i_2 alignment = c1.c_2.z;
                    // The content to place is field f of the captured n0.c6_2; it is read before
                    // the row opens and called inside it.
                    sf.f_2 content = ((n0.c6_2) captured).f;
                    z.n1_2 measurePolicy = z.l1_2.a(arrangement, alignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    q0.h1_2 locals = composer.l();
                    c1.r_2 materialized = c1.a_2.c(modifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q0.w.D(measurePolicy, composer, b2.j.f);
                    q0.w.D(locals, composer, b2.j.e);
                    b2.h setKey = b2.j.g;
                    if (composer.S || !tf.j.a(composer.O(), compositeKey)) {
                        k0.n_2.x(compositeKey, composer, compositeKey, setKey);
                    }
                    q0.w.D(materialized, composer, b2.j.d);
                    // The boxed 6 goes as the third argument to content.f, after the shared
                    // z.p1_2.a value and the composer.
                    Integer flags = 6;
                    content.f(z.p1_2.a, composer, flags);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                q0.p_2 composer = (q0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : forceUpdate)) {
                    throw null;
                }
                composer.U();
                return unit;
            }
            default: {
                q0.p_2 composer = (q0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Reached for every id outside 0 to 11, so captured must be a MainActivity for any
                // such id.
                MainActivity activity = (MainActivity) captured;
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The pending deep link is read fresh on each call, so a new value in
                    // pendingDeepLink reaches renderMainContent the next time this body runs; it
                    // may be null.
                    Uri uri = (Uri) activity.pendingDeepLink.getValue();
                    composer.a0(515239517);
                    boolean activityChanged = composer.f(activity);
                    Object remembered = composer.O();
                    if (activityChanged || remembered == empty) {
                        // SwitchTask(25, activity) is rebuilt only when the activity instance
                        // differs from the stored one or nothing has been stored yet.
                        remembered = new SwitchTask(25, activity);
                        composer.l0(remembered);
                    }
                    sf.a_2 onHandled = (sf.a_2) remembered;
                    composer.p(false);
                    MainScreenKt.renderMainContent(uri, onHandled, composer, 0);
                }
                return unit;
            }
        }
    }
}
