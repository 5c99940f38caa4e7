// Stand-in for a class that merges Kotlin's lazy (kotlin.LazyKt) with other helpers under a shortened name; only y, lazy, is here.
package ug;

public class l_2 {
    protected l_2() {}

    /** lazy(initializer): a synchronized lazy value */
    public static ef.m_2 y(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new ef.m_2() {
            public Object getValue() { return lazy.getValue(); }
            public boolean isInitialized() { return lazy.isInitialized(); }
            public String toString() { return lazy.toString(); }
        };
    }
}
