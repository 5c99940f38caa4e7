// Stand-in for Media3's Subtitle (shortened name k7.e_2): a(t) next event index, g(i) event time,
// w() event count, n(t) cues at t.
package k7;

public interface e_2 {
    int a(long timeUs);

    long g(int index);

    int w();

    java.util.List n(long timeUs);
}
