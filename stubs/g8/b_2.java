// Stand-in for a step posted for a g8.e_2 (shortened name g8.b_2), made with its target and a
// kind; the step it stands for has nothing to update here.
package g8;

public class b_2 implements Runnable {
    public final g8.e_2 target;
    public final int kind;

    public b_2(g8.e_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
