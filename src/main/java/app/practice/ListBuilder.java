/*
 * Fills a list scope with the notifications screen. Three fixed items come first: support buttons,
 * the question sheet and the entries header. They are followed by exactly one of a loading
 * placeholder, an empty-state item, or one row per entry. Each item's content is wrapped in z0.c_2
 * with its own distinct integer key and added through b0.k_2.o.
 */
package app.practice;

import java.util.List;

import app.common.IndexedKeyLambda;

public final class ListBuilder implements hf.c_2 {
    public final ExamNotificationsPageState state;
    public final List sections;
    public final List entries;
    public final ReaderColors colors;
    public final hf.c_2 onRetry;
    public final String title;
    public final r0.u0_2 shape;
    public final int count;
    public final List headers;
    public final r0.u0_2 footer;
    public final hf.e_2 footerAction;

    public ListBuilder(
            ExamNotificationsPageState state,
            List sections,
            List entries, ReaderColors colors,
            hf.c_2 onRetry,
            String title,
            r0.u0_2 shape,
            int count, List headers,
            r0.u0_2 footer,
            hf.e_2 footerAction) {
        this.state = state;
        this.sections = sections;
        this.entries = entries;
        this.colors = colors;
        this.onRetry = onRetry;
        this.title = title;
        this.shape = shape;
        this.count = count;
        this.headers = headers;
        this.footer = footer;
        this.footerAction = footerAction;
    }

    @Override
    public final Object b(Object obj) {
        b0.k_2 scope = (b0.k_2) obj;
        SupportButtonsContent header = new SupportButtonsContent(6, this.colors);
        b0.k_2.o(scope, null, new z0.c_2(header, true, -1377362708), 3);
        QuestionSheetContent sheet = new QuestionSheetContent(this.colors, this.state, this.onRetry, this.sections,
                this.title, this.shape, this.count, this.headers);
        b0.k_2.o(scope, null, new z0.c_2(sheet, true, 1585051043), 3);
        AppScreenLambda entriesHeader = new AppScreenLambda(this.entries, this.colors, this.footer, 8);
        b0.k_2.o(scope, null, new z0.c_2(entriesHeader, true, 1017078820), 3);
        // The placeholder is shown only while loading and no sections have arrived; loading with
        // sections present falls through to the later branches.
        if (this.state.loading && this.sections.isEmpty()) {
            SupportButtonsContent placeholder = new SupportButtonsContent(7, this.colors);
            b0.k_2.o(scope, null, new z0.c_2(placeholder, true, -1181242937), 3);
        } else if (this.entries.isEmpty()) {
            EmptyListContent empty = new EmptyListContent(this.colors, this.state, this.title, this.onRetry, this.shape);
            b0.k_2.o(scope, null, new z0.c_2(empty, true, -1307340304), 3);
        } else {
            // Selector modes 2 and 3 feed IndexedKeyLambda modes 18 and 19, giving the per-entry
            // key and content-type functions.
            EntryKeySelector keySelector = new EntryKeySelector(2);
            EntryKeySelector typeSelector = new EntryKeySelector(3);
            int size = this.entries.size();
            IndexedKeyLambda keys = new IndexedKeyLambda(18, keySelector, this.entries);
            IndexedKeyLambda contentTypes = new IndexedKeyLambda(19, typeSelector, this.entries);
            EntryRowContent row = new EntryRowContent(this.entries, this.state, this.footerAction, 1);
            // The entry count is passed, so each index 0 to size - 1 maps to one EntryRowContent
            // call over the same list.
            scope.p(size, keys, contentTypes, new z0.c_2(row, true, -632812321));
        }
        return ue.o_2.a;
    }
}
