// Stand-in for Play services' WakeLock (shortened name cc.a_2): the lock object (a), its tag (j),
// the held count (c); b() isHeld, d() and e() release.
package cc;

public class a_2 {
    public final Object a = new Object();
    public String j;
    public int c;

    public boolean b() {
        return c > 0;
    }

    public void d() {
        if (c > 0) c--;
    }

    public void e() {
        c = 0;
    }
}
