/*
 * A lazy list's per-position lookup over a list (its key or content type): the element at the given
 * position, handed to the selector.
 */
package app.ui;

import java.util.List;

public final class ListIndexLambda implements sf.c_2 {
    public final int kind;
    public final sf.c_2 selector;
    public final List list;

    public ListIndexLambda(int kind, sf.c_2 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object b(Object position) {
        return this.selector.b(this.list.get(((Number) position).intValue()));
    }
}
