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
}
