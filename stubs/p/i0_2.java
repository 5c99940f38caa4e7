// Stand-in for androidx.collection's MutableScatterMap under a shortened name (p.i0_2): b(key) is
// containsKey, m(key, value) is set; a plain LinkedHashMap otherwise.
package p;

public class i0_2 extends java.util.LinkedHashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }

    /** get (added by results2: PlayerActionRunnable). */
    public Object k(Object key) {
        return get(key);
    }

    /** g(key): get (start2). */
    public Object g(Object key) {
        return get(key);
    }
}
