// Stand-in for Kotlin's Iterable { } builder (kotlin.collections) under a shortened name: an Iterable whose iterator the given function makes.
package ag;

import java.util.Iterator;

public final class q_2 implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public q_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) { this.iteratorFactory = iteratorFactory; }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() { return (Iterator<Object>) iteratorFactory.invoke(); }
}
