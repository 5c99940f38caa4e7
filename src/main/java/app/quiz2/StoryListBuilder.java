/*
 * Builds the lazy column's contents. First a header from RankingsContent, then one entry per
 * element of items (RankRow), keyed by DispatchLambda over DispatchFunction and typed by ItemLabeler. A ListItemContent
 * footer follows only when onRetry is non-null. Each part is wrapped in y0.c_2 with true and its
 * own integer key.
 */
package app.quiz2;

import app.quiz.ListItemContent;
import app.quiz.TabPage;
import app.ui.DispatchFunction;
import app.ui.DispatchLambda;
import app.ui.ItemLabeler;

import java.util.List;

import org.json.JSONObject;

// Fills the LazyColumn: a header item, one item per story and, when onRetry is set, a footer item
public final class StoryListBuilder implements sf.c_2 {
    public final List items;
    public final sf.a_2 onRetry;
    public final boolean expanded;
    public final boolean loading;
    public final String title;
    public final sf.a_2 onSettings;
    public final List sections;
    public final String message;
    public final sf.c_2 header;
    public final JSONObject quiz;
    public final sf.a_2 onClose;
    public final TabPage theme;
    public final b0.e0_2 config;

    public StoryListBuilder(List items, sf.a_2 onRetry, boolean expanded, boolean loading, String title, sf.a_2 onSettings, List sections, String message, sf.c_2 header, JSONObject quiz, sf.a_2 onClose, TabPage theme, b0.e0_2 config) {
        this.items = items;
        this.onRetry = onRetry;
        this.expanded = expanded;
        this.loading = loading;
        this.title = title;
        this.onSettings = onSettings;
        this.sections = sections;
        this.message = message;
        this.header = header;
        this.quiz = quiz;
        this.onClose = onClose;
        this.theme = theme;
        this.config = config;
        
    }

    @Override
    public final Object b(Object lazyScope) {
        b0.k_2 lazyListScope = ( b0.k_2)lazyScope;
        // The scope argument is checked under the name $this$LazyColumn before any use.
        tf.j.e(lazyListScope, "$this$LazyColumn");


        // The header takes eleven of the thirteen fields; onRetry and config are kept for the
        // footer.
        RankingsContent dVar = new RankingsContent( this.expanded, this.loading, this.items, this.title, this.onSettings, this.sections, this.message, this.header, this.quiz, this.onClose, this.theme);
        boolean zx = true;
        int maxDim = 3;

        b0.k_2.o(lazyListScope, null, new y0.c_2(dVar, zx, -1197987223), maxDim);
        DispatchFunction itemKey = new DispatchFunction(18);

        // The count given to p is this.items.size() at this moment. Keys, content types and item
        // content all read that same list.
        int size = this.items.size();
        DispatchLambda keyFunction = new DispatchLambda(27, itemKey, this.items);
        ItemLabeler contentType = new ItemLabeler(16, this.items);

        app.screens.RankRow itemContent = new app.screens.RankRow(this.items);

        lazyListScope.p(size, keyFunction, contentType, new y0.c_2(itemContent, zx, -1091073711));
        sf.a_2 action = this.onRetry;
        // With onRetry null, only the header and the story entries are added; otherwise one more
        // entry follows. For example, three stories plus a retry action give five entries.
        if (action != null) {
            ListItemContent outerFunction = new ListItemContent(config, this.items, loading, title, action, 2);
            b0.k_2.o(lazyListScope, null, new y0.c_2( outerFunction, zx, -1499034812), maxDim);
        }
        return ef.p_2.a;
    }
}
