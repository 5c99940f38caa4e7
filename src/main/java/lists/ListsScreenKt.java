/*
 * The Lists tab's page as the home scaffold shows it (QuizScreenContent's Lists branch, reached while
 * Home's data has no "today"): the GK lists whose title holds the query, each opening by its id
 * through onItem (QuizLaunchAction: the list in the reader).
 */
package lists;

import java.util.List;

import org.json.JSONObject;

public final class ListsScreenKt {
    private ListsScreenKt() {
    }

    public static void ListsScreen(Object modifier, List items, boolean darkMode, String query, String filter,
            functions.Callback onFilterChange, functions.Action onDispatch, Object a, Object b, Object c, Object d,
            functions.Callback onItem, q0.p_2 composer, int changed, int defaults) {
        composer.a0(1920);
        String needle = query == null ? "" : query.trim().toLowerCase();
        for (Object item : items) {
            JSONObject list = (JSONObject) item;
            String title = list.optString("title", list.optString("name"));
            if (!title.toLowerCase().contains(needle)) continue;
            String id = list.optString("id");
            ug.d_2.c(title, (sf.a_2) () -> onItem.invoke(id), composer, 0);
        }
        composer.p(false);
    }
}
