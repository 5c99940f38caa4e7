/*
 * The top bar's actions while a search is open (ListScreenLambda kind 0): close the search, then
 * submit it.
 */
package app.ui;

public final class SearchBarActions {
    private SearchBarActions() {
    }

    public static void actions(sf.a_2 onClose, sf.a_2 onSubmit, q0.p_2 composer, int changed) {
        ug.d_2.k("x", "Close search", onClose, composer, 0);
        ug.d_2.k("search", "Search", onSubmit, composer, 0);
    }
}
