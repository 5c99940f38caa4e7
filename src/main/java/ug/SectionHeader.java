/*
 * The tab screens' header pieces under the name their callers use (the merged class ug.d_2 holds
 * some of them): the tab's top bar, the status line with its retry, a highlight card, the filter
 * chips, and the regex findNext the Quiz tab groups its years with.
 */
package ug;

import app.components.Components;

public final class SectionHeader {
    private SectionHeader() {
    }

    /** The next match of matcher in input from the index, or null (ug.d_2.p). */
    public static bg.g_2 findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return d_2.p(matcher, from, input);
    }

    /** A row of chips, one an option, the selected one marked; a tap hands the option to onSelect (ug.d_2.f). */
    public static void filterChips(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            c1.r_2 modifier, q0.p_2 composer, int changed) {
        d_2.f(options, selected, onSelect, modifier, composer, changed);
    }

    /** The status line (Components.header): a busy indicator, or the load error with Retry. */
    public static void statusRow(int changed, String status, q0.p_2 composer, kotlin.jvm.functions.Function0 onRetry, boolean busy) {
        Components.header(changed, status, composer, sf.a_2.of(onRetry), busy);
    }

    /** The same status line under the name the Lists tab uses. */
    public static void resultsHeader(int changed, String status, q0.p_2 composer, kotlin.jvm.functions.Function0 onRetry, boolean busy) {
        statusRow(changed, status, composer, onRetry, busy);
    }

    /** A full-width card holding content (Components.card). */
    public static void highlightCard(c1.r_2 modifier, y0.c_2 content, q0.p_2 composer, int changed) {
        Components.card(modifier, content, composer, changed);
    }

    /**
     * A tab's top bar: its title over its subtitle, then its actions: onInfo (Ranks only, when
     * given), the header's action (AppNavHost hands the tour's dismiss), notifications, and the learner's initials opening the profile.
     */
    public static void render(String title, String subtitle, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onNotifications, kotlin.jvm.functions.Function0 onProfile,
            kotlin.jvm.functions.Function0 onInfo, String initials, q0.p_2 composer, int changed) {
        composer.a0(-1546417403);
        n0.u7_2.b(title, null, 0L, v8.r_2.D(20), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262062);
        n0.u7_2.b(subtitle, null, 0L, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262126);
        if (onInfo != null) {
            d_2.k("info", "About points", onInfo, composer, 0);
        }
        if (onAction != null) {
            d_2.k("x", "Dismiss", onAction, composer, 0);
        }
        d_2.k("bell", "Notifications", onNotifications, composer, 0);
        d_2.c(initials.isEmpty() ? "Profile" : initials, onProfile, composer, 0);
        composer.p(false);
    }
}
