// Stand-in for an AndroidX Fragment cancel hook (shortened name c5.o0_2): a() runs the cancel.
package c5;

public class o0_2 {
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
