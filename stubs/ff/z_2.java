// Stand-in for Kotlin's IndexedValue (kotlin.collections.IndexedValue) under a shortened name; a is the index, b the value.
package ff;

public final class z_2 {
    public final int a;
    public final Object b;

    public z_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
