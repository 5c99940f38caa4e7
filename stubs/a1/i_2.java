// Stand-in for a merged supplier lambda (shortened name a1.i_2): kind 28 supplies the load control
// it was made with (ExoPlayer.Builder.setLoadControl).
package a1;

public final class i_2 implements com.google.common.base.Supplier<Object> {
    public final int a;
    public final Object b;

    public i_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public Object get() {
        return b;
    }

    /** Kind 0 is an apply observer's handle: l() takes the observer (b) off a1.r_2.h (added by s4kt). */
    public void l() {
        synchronized (a1.r_2.c) {
            java.util.List<Object> rest = new java.util.ArrayList<>(a1.r_2.h);
            rest.remove(b);
            a1.r_2.h = rest;
        }
    }
}
