// Stand-in for kotlinx.coroutines' internal NULL symbol (shortened name hg.c_2): b. The flows here
// (gg.w0_2) keep null as null, so it is null.
package hg;

public final class c_2 {
    public static final Object b = null;

    private c_2() {
    }
}
