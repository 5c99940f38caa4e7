// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList) under a shortened name; p is the one empty list.
package ff;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final v_2 p = new v_2();

    private v_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
