/*
 * Screens keyed to the user: the daily current-affairs reader (route "bites"); trackUser
 * records who uses the app (nothing yet). bitesScreen is ArticleHtml.CurrentAffairsContent with
 * AppNavHost's bites callbacks put in its slots by what each does: onBack; refresh
 * (BitesDismissAction); load more and previous page (BitesSaveAction 0 and 1); active bite
 * (BitesItemAction); bookmark (ScreenEventAction); report (BitesShareAction); an action's link
 * opens through onSelection (SelectionAction); sign-in (BitesRefreshAction); a picked date opens
 * the bites of that date (BitesOpenAction, given the ISO date); the day summary's shown flag
 * (ScreenCallback 4), whose stored value (readerCompleted, AppNavHost's busy) starts the summary.
 * AppNavHost hands nothing for choosing or submitting a bite question's answer, refreshing playback
 * URLs or opening the courses: those slots do nothing (the older build's bites screen also gets
 * do-nothing callbacks for the answer and the URLs; its courses one moves the tab, which is not
 * handed here). Below it, the shell's snackbar host, so "Issue reported" shows on this page.
 */
package n5;

import app.ui.ArticleHtml;
import app.ui.BitesPageUiState;

public final class UserScreens {
    private UserScreens() {
    }

    public static void trackUser(String userId, q0.p_2 composer, int changed) {
    }

    public static void bitesScreen(BitesPageUiState state, boolean busy, sf.a_2 onBack, sf.a_2 onRefresh, sf.c_2 onItem,
            sf.c_2 onCallback, sf.c_2 onOpen, sf.c_2 onEvent, sf.a_2 onDismiss, sf.e_2 onShare, sf.c_2 onSelection,
            sf.a_2 onSave, sf.a_2 onUnsave, q0.p_2 composer, int changed) {
        sf.e_2 none2 = (first, second) -> ef.p_2.a;
        ArticleHtml.CurrentAffairsContent(c1.o_2.p, state, onBack, onDismiss, onSave, onUnsave, onItem, none2,
                id -> ef.p_2.a, onEvent, onShare, (url, title) -> onSelection.b(url), none2, onRefresh, () -> ef.p_2.a,
                date -> onOpen.b(date.toString()), busy, onCallback, composer, 0, 0);
        app.home.MainTabs.snackbarHost(composer);
    }
}
