// Stand-in for Markwon's CorePlugin (shortened name oe.b_2).
package oe;

public final class b_2 implements ne.a_2 {
    public b_2() {}
}
