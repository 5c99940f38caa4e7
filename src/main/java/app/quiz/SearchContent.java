/*
 * The Profile tab's sub-page links, shown above the tab's content while no sub-page is open:
 * "Recent tests" and "Saved items" (outlined), "Notifications" and "Your messages". Each opens its
 * sub-page by loading the page's list (DigestActionTask variants 4, 3, 1 and 2: SectionLoader's
 * attempts, bookmarks, notifications and tickets) into the list state and the page's name into the
 * sub-page state, with the busy flag and error text of the screen.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

public final class SearchContent implements sf.f_2 {
    public final Context context;
    public final SessionRepository repository;
    public final j5.a_2 store;
    public final j6_2 snackbar;
    public final q0.v0_2 errorState;
    public final q0.v0_2 busyState;
    public final q0.v0_2 pageState;
    public final q0.v0_2 listState;

    public SearchContent(Context context, SessionRepository repository, j5.a_2 store, j6_2 snackbar, q0.v0_2 errorState,
            q0.v0_2 busyState, q0.v0_2 pageState, q0.v0_2 listState) {
        this.context = context;
        this.repository = repository;
        this.store = store;
        this.snackbar = snackbar;
        this.errorState = errorState;
        this.busyState = busyState;
        this.pageState = pageState;
        this.listState = listState;
    }

    private sf.a_2 open(q0.p_2 composer, int variant) {
        Object remembered = composer.O();
        if (remembered == q0.l_2.a) {
            remembered = new DigestActionTask(this.repository, this.listState, this.pageState, this.store, this.errorState,
                    this.busyState, this.context, this.snackbar, variant);
            composer.l0(remembered);
        }
        return (sf.a_2) remembered;
    }

    @Override
    public final Object f(Object scope, Object obj, Object flags) {
        q0.p_2 composer = (q0.p_2) obj;
        if ((((Number) flags).intValue() & 17) == 16 && composer.D()) {
            composer.U();
            return ef.p_2.a;
        }
        n0.u_2.g(open(composer, 4), null, false, null, null, QuizColorKeys.recentTestsLabel, composer, 805306368, 508);
        n0.u_2.g(open(composer, 3), null, false, null, null, QuizColorKeys.savedItemsLabel, composer, 805306368, 508);
        n0.u_2.p(open(composer, 1), null, false, null, null, null, QuizColorKeys.notificationsLabel, composer, 805306368, 510);
        n0.u_2.p(open(composer, 2), null, false, null, null, null, QuizColorKeys.yourMessagesLabel, composer, 805306368, 510);
        return ef.p_2.a;
    }
}
