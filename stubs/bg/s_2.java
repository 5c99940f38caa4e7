// Stand-in for a merged Kotlin lambda (shortened name bg.s_2): kind 9 gives the value it was made
// with (a context-menu item's key).
package bg;

public final class s_2 implements sf.c_2 {
    public final int kind;
    public final Object value;

    public s_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b(Object ignored) {
        return value;
    }
}
