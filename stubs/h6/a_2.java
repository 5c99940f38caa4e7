// Stand-in for Media3's CuesResolver (shortened name h6.a_2): o(cues, now) adds, a(t) the cues at
// t, q(t) the previous event time, g(t) the next, v(t) discards before t, clear().
package h6;

public interface a_2 {
    boolean o(k7.a_2 cues, long currentPositionUs);

    hd.c0_2 a(long timeUs);

    long q(long timeUs);

    long g(long timeUs);

    void v(long timeUs);

    void clear();
}
