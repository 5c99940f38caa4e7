/*
 * The Lists tab's screen (TabContent's Lists route; QuizScreenContent calls the same screen as
 * ListsScreenKt.ListsScreen with its last four inputs left to their defaults).
 */
package app.lists;

import app.quiz.ActionHelper;
import app.quiz.TabPage;
import app.ui.ListScreenLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class ImageRequestMapper {
    private ImageRequestMapper() {
    }

    // The GK lists. The header row (ListScreenLambda's list-item case) holds the
    // "Search GK lists" field (query, onQueryChange), the filter chips ("All" and the subjects of
    // the loaded lists, or the page's categories when it has them), the status text with its retry,
    // and the empty-state line; then one "Read" panel a list, shown when its title holds the query
    // and its subject matches the chip; opening one hands its id to onOpen (the study reader).
    // onLoadMore, when given, is a last "Load more" row. defaults: 128 page, 256 chip, 512 chip
    // setter, 1024 load more left out.
    public static void listsScreen(c1.r_2 modifier, List items, boolean loading, String status, String query,
            sf.c_2 onQueryChange, sf.a_2 onRetry, TabPage page, String chip, sf.c_2 onChip, sf.a_2 onLoadMore,
            sf.c_2 onOpen, q0.p_2 composer, int changed, int defaults) {
        composer.c0(1188457093);
        if ((defaults & 128) != 0) page = new TabPage();
        if ((defaults & 256) != 0) chip = "All";
        if ((defaults & 512) != 0) onChip = null;
        if ((defaults & 1024) != 0) onLoadMore = null;
        String selected = chip == null || chip.isBlank() ? "All" : chip;
        String search = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List chips = new ArrayList();
        chips.add("All");
        List categories = page.categories.isEmpty() ? new ArrayList() : page.categories;
        List shown = new ArrayList();
        for (Object entry : items) {
            JSONObject list = (JSONObject) entry;
            String subject = list.optString("subject");
            if (page.categories.isEmpty() && !subject.isBlank() && !categories.contains(subject)) {
                categories.add(subject);
            }
            if ((selected.equals("All") || selected.equals(subject))
                    && list.optString("title").toLowerCase(Locale.ROOT).contains(search)) {
                shown.add(list);
            }
        }
        chips.addAll(categories);
        sf.c_2 pickChip = onChip;
        sf.a_2 loadMore = onLoadMore;
        vf.a_2.b(modifier, b0.h0_2.a(0, 3, composer), null, null, null, null, true, null, (sf.c_2) scope -> {
            b0.k_2 lazyList = (b0.k_2) scope;
            b0.k_2.o(lazyList, "lists-header", new y0.c_2(new ListScreenLambda(query == null ? "" : query, onQueryChange,
                    chips, selected, pickChip, loading, items, status, onRetry, shown), true, 1188457094), 2);
            lazyList.p(shown.size(), (sf.c_2) index -> ((JSONObject) shown.get((Integer) index)).optString("id"), null,
                    new y0.c_2((sf.g_2) (itemScope, index, rowComposer, rowChanged) -> {
                        JSONObject list = (JSONObject) shown.get(((Number) index).intValue());
                        ActionHelper.renderPanel(list, "Read", (sf.a_2) () -> onOpen.b(list.optString("id")),
                                (q0.p_2) rowComposer, 48);
                        return ef.p_2.a;
                    }, true, 1188457095));
            if (loadMore != null) {
                b0.k_2.o(lazyList, "lists-more", new y0.c_2((sf.f_2) (itemScope, rowComposer, rowChanged) -> {
                    n0.u_2.p(loadMore, null, !loading, null, null, null, new y0.c_2((sf.f_2) (rowScope, textComposer, textChanged) -> {
                        n0.u7_2.b("Load more", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (q0.p_2) textComposer, 6, 0, 262142);
                        return ef.p_2.a;
                    }, true, 1188457097), (q0.p_2) rowComposer, 805306368, 506);
                    return ef.p_2.a;
                }, true, 1188457096), 2);
            }
            return ef.p_2.a;
        }, composer, 0, 508);
        q0.m1_2 restart = composer.t();
        if (restart != null) {
            TabPage shownPage = page;
            String shownChip = chip;
            restart.d = (sf.e_2) (again, ignored) -> {
                listsScreen(modifier, items, loading, status, query, onQueryChange, onRetry, shownPage, shownChip, pickChip,
                        loadMore, onOpen, (q0.p_2) again, changed | 1, 0);
                return ef.p_2.a;
            };
        }
    }
}
