// Stand-in for Coil's request Disposable (shortened name s9.n_2): kind a (0: a job-backed
// disposable, else a view-target one) and its job or ImageView (b).
package s9;

public final class n_2 {
    public final int a;
    public final Object b;

    public n_2(int kind, Object jobOrView) {
        this.a = kind;
        this.b = jobOrView;
    }
}
