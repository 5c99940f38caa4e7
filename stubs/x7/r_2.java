// Stand-in for Media3 UI's PlayerControlViewLayoutManager runnables (shortened name x7.r_2; kind 1 re-lays the
// bars after the fit flag flips, kind 2 after a width change): no views are laid out by the stand-ins.
package x7;

public class r_2 implements Runnable {
    public final v_2 layoutManager;
    public final int kind;

    public r_2(v_2 layoutManager, int kind) {
        this.layoutManager = layoutManager;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
