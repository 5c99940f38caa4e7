// Stand-in for Compose UI's combined multi-content lambda (bg.t_2, kind 1): one composable lambda that runs each
// of the given contents in turn (Layout(contents = listOf(...))).
package bg;

public final class t_2 implements sf.e_2 {
    public final int kind;
    public final java.util.List contents;

    public t_2(int kind, java.util.List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object i(Object composer, Object changed) {
        for (Object content : contents) {
            ((sf.e_2) content).i(composer, 0);
        }
        return ef.p_2.a;
    }
}
