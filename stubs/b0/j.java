// Stand-in for Compose foundation lazy lists: class b0.j, with only the members the current build calls.
package b0;

public class j implements sf.f_2 {
    /** A sticky header's item (stickyHeader): its content and its index in the list. */
    public final Object content;
    public final int index;

    public j(Object content, int index) { this.content = content; this.index = index; }

    /** The item's content, run in the item's scope (the header does not stick here: nothing scrolls). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Object block = content instanceof y0.c_2 ? ((y0.c_2) content).block() : content;
        if (block instanceof kotlin.jvm.functions.Function4) { // stickyHeader content: LazyItemScope.(index) -> Unit
            ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
        } else if (content != null) {
            b2.j.Ui.content(content, scope, composer);
        }
        return ef.p_2.a;
    }
}
