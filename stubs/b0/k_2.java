// Stand-in for Compose foundation's LazyListScope (b0.k_2): the receiver of a lazy list's content.
// This plain stand-in lays nothing out lazily: every item's content runs at once, each in its own
// keyed composer group (so remembered values stay with their item). Fields b and c belong to other
// callers of this merged name and are only kept.
package b0;

import composeview.UiNode;

public class k_2 implements lazylist.LazyListScope {
    public Object c;

    final Object composer;
    private int next;

    public k_2(Object composer) {
        this.composer = composer;
    }

    /** Runs a lazy list's content (LazyListScope.() -> Unit) inside one node of {@code kind}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(String kind, Object modifier, Object content, Object composer) {
        b2.j.Ui.begin(kind, modifier);
        try {
            if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(new k_2(composer));
        } finally {
            b2.j.Ui.end();
        }
    }

    /** item$default(scope, key, content, mask) */
    public static void o(Object scope, Object key, Object content, int mask) {
        ((k_2) scope).n(key, null, content);
    }

    /** items(count, key, contentType, itemContent: LazyItemScope.(index) -> Unit) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void p(int count, Object key, Object contentType, Object itemContent) {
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

    /** item(key, contentType, content: LazyItemScope.() -> Unit) */
    public void n(Object key, Object contentType, Object content) {
        Object k = key != null ? key : "item" + next;
        next++;
        b2.j.Ui.keyed(composer, k, () -> b2.j.Ui.content(content, b2.j.SCOPE, composer));
    }

    /** The number of items added so far (the intervals' size, which a sticky header records; added by extra). */
    public int size() {
        return next;
    }
}
