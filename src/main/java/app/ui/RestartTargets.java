/*
 * ContentScreensKt's composables whose restart lambdas are in the tree (ActionDispatcher 0/1,
 * ActionLambda 0, PlanSheetAction 0, ComposableWrapper2) but whose bodies and callers are not: they
 * keep the restart protocol and show what their values give plainly. Kept apart from ContentScreensKt
 * (which is in the build) because those lambdas are still held out with LeaderboardScreenKt and
 * TypefaceCompatBase; the lambdas call them here.
 */
package app.ui;

import java.time.LocalDate;

public final class RestartTargets {
    private RestartTargets() {
    }

    public static final void OptionPreview(int changed, q0.p_2 composer, boolean darkMode) {
        composer.c0(-1853906801);
        if ((((composer.g(darkMode) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.U();
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 0, darkMode);
        }
    }

    public static final void OptionRow(int changed, q0.p_2 composer, boolean darkMode) {
        composer.c0(-1853906802);
        if ((((composer.g(darkMode) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.U();
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 1, darkMode);
        }
    }

    /** The upgrade section of a course page: the reason line, when there is one. */
    public static final void UpgradeSection(java.util.ArrayList content, String reason, app.course.CoursePageDetails details,
            boolean disabledPurchase, q0.p_2 composer, int changed) {
        composer.c0(-1853906803);
        if ((changed & 1) == 0 && composer.D()) {
            composer.U();
        } else if (reason != null && !bg.k_2.m0(reason)) {
            n0.u7_2.b(reason, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(content, reason, details, disabledPurchase, changed);
        }
    }

    /** The plan sheet: its title line (text), when there is one. */
    public static final void PlanSheet(LocalDate date, java.util.List items, boolean primaryFlag, String text, sf.a_2 action,
            sf.c_2 callback, boolean secondaryFlag, boolean tertiaryFlag, sf.a_2 secondAction, java.util.Map extra,
            q0.p_2 composer, int changed) {
        composer.c0(-1853906804);
        if ((changed & 1) == 0 && composer.D()) {
            composer.U();
        } else if (text != null && !bg.k_2.m0(text)) {
            n0.u7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanSheetAction(date, items, primaryFlag, text, action, callback, secondaryFlag, tertiaryFlag,
                    secondAction, extra, changed);
        }
    }

    /** A text field: shows value; the callbacks are kept for the restart. */
    public static final void TextInputField(String value, v8.r_2 marker, sf.c_2 onValueChange, sf.a_2 onDone, sf.a_2 onClear,
            q0.p_2 composer, int changed) {
        composer.c0(-1853906805);
        if ((changed & 1) == 0 && composer.D()) {
            composer.U();
        } else {
            n0.u7_2.b(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper2(value, marker, onValueChange, onDone, onClear, changed);
        }
    }
}
