/*
 * The last row of a paged tab list (ListItemContent; ActionLambda restarts it under the name
 * ErrorRowKt.ErrorRow).
 */
package app.widgets;

public final class ListHeader {
    private ListHeader() {
    }

    // Load more. Under a list that has rows, a text button asks for the next page:
    // "Load more", "Retry" while the tab's status text tells of a failure, "Loading…" (and no click)
    // while a page loads (ButtonContent's text-button case).
    public static void render(b0.e0_2 listState, int count, boolean loading, String status, sf.a_2 onLoadMore,
            q0.p_2 composer, int changed) {
        composer.c0(-1936502811);
        if (count > 0) {
            n0.u_2.p(onLoadMore, null, !loading, null, null, null,
                    y0.i_2.d(-1936502812, new app.ui.ButtonContent(1, status, loading), composer), composer, 805306368, 506);
        }
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (sf.e_2) (again, ignored) -> {
                render(listState, count, loading, status, onLoadMore, (q0.p_2) again, changed | 1);
                return ef.p_2.a;
            };
        }
    }
}
