// Stand-in for Kotlin's lazy(initializer) (kotlin.LazyKt) under the name app.components.LazyValues: a
// synchronized Lazy under its shortened name ef.m_2 that runs the initializer on first getValue().
package app.components;

public final class LazyValues {
    private LazyValues() {}

    public static <T> ef.m_2<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new ef.m_2<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
