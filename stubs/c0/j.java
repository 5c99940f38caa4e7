// Stand-in for Compose foundation's LazyGridScope (c0.j): like b0.k_2, every item's content runs at
// once in its own keyed composer group.
package c0;

public class j {
    final Object composer;
    private int next;

    public j(Object composer) {
        this.composer = composer;
    }

    /** Runs a lazy grid's content (LazyGridScope.() -> Unit) inside one "grid" node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(Object modifier, Object content, Object composer) {
        b2.j.Ui.begin("grid", modifier);
        try {
            if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(new j(composer));
        } finally {
            b2.j.Ui.end();
        }
    }

    /** item$default(scope, key, span, content, mask) */
    public static void o(Object scope, Object key, Object span, Object content, int mask) {
        ((j) scope).n(key, span, null, content);
    }

    /** items$default(scope, count, key, span, itemContent, mask) */
    public static void p(Object scope, int count, Object key, Object span, Object itemContent, int mask) {
        ((j) scope).items(count, key, span, itemContent);
    }

    /** item(key, span, contentType, content: LazyGridItemScope.() -> Unit) */
    public void n(Object key, Object span, Object contentType, Object content) {
        Object k = key != null ? key : "item" + next;
        next++;
        b2.j.Ui.keyed(composer, k, () -> b2.j.Ui.content(content, b2.j.SCOPE, composer));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    void items(int count, Object key, Object span, Object itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            Object k = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(index) : "item" + next;
            next++;
            b2.j.Ui.keyed(composer, k, () -> {
                if (itemContent instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(b2.j.SCOPE, index, composer, 0);
                }
            });
        }
    }
}
