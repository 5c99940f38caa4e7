// Stand-in for Kotlin's SetBuilder (shortened name gf.i_2): a set over a backing map (p).
package gf;

public final class i_2 extends java.util.AbstractSet<Object> {
    public final java.util.LinkedHashMap<Object, Boolean> p = new java.util.LinkedHashMap<>();

    @Override
    public boolean add(Object element) {
        return p.put(element, Boolean.TRUE) == null;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return p.keySet().iterator();
    }

    @Override
    public int size() {
        return p.size();
    }
}
