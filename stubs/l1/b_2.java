// Stand-in for Compose UI draw scope: class l1.b_2, with only the members the current build calls.
package l1;

public class b_2 {
    /** The draw area size, packed as two float bit patterns (width high, height low); none here (changed to long by rest: callers unpack it). */
    public long c() { return 0L; }
    public d9.m_2 q;
}
