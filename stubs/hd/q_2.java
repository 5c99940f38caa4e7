// Stand-in for Guava's Iterables (shortened name hd.q_2): f(list) is getLast.
package hd;

public final class q_2 {
    private q_2() {
    }

    public static Object f(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException();
        return list.get(list.size() - 1);
    }
}
