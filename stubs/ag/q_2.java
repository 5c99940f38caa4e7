// Stand-in for Kotlin's Iterable { } builder (kotlin.collections) under a shortened name: an Iterable whose iterator the given function makes.
package ag;

import java.util.Iterator;

public final class q_2 implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0 iteratorFactory;
    private final int kind;

    public q_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) { this.iteratorFactory = iteratorFactory; this.kind = kind; }

    /** Kind 1 is withIndex()'s iterable: each element comes as an indexed value (ff.z_2). */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        Iterator<Object> it = (Iterator<Object>) iteratorFactory.invoke();
        if (kind != 1) return it;
        return new Iterator<Object>() {
            int index;
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return new ff.z_2(index++, it.next()); }
        };
    }
}
