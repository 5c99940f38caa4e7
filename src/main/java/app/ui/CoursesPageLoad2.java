/*
 * The Courses list's scroll effect (keyed on the pages, their keys and the list
 * state): hands onPagesChanged the pages (rows of indexed courses) whose key is among the list's
 * visible items.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class CoursesPageLoad2 implements sf.e_2 {
    public final b0.e0_2 listState;
    public final List pages;
    public final sf.c_2 onPagesChanged;
    public final List pageKeys;

    public CoursesPageLoad2(b0.e0_2 listState, List pages, sf.c_2 onPagesChanged, List pageKeys, Object completion, int kind) {
        this.listState = listState;
        this.pages = pages;
        this.onPagesChanged = onPagesChanged;
        this.pageKeys = pageKeys;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        ArrayList shown = new ArrayList();
        for (Object item : (List) listState.h().k) {
            int at = pageKeys.indexOf(((b0.w) item).j_2);
            if (at >= 0) {
                shown.add(pages.get(at));
            }
        }
        onPagesChanged.b(shown);
        return ef.p_2.a;
    }
}
