// Stand-in for Guava's RegularImmutableList as shaded into Media3 (shortened name hd.s0_2): an
// array-backed read-only list (an hd.c0_2, ImmutableList); t is the empty one (callers pass it as
// empty subtitle configurations, and Media3's cue resolver returns it as "no cues").
package hd;

public final class s0_2<E> extends c0_2<E> {
    public static final s0_2 t = new s0_2(new Object[0]);

    public s0_2(Object[] items) {
        super(items);
    }
}
