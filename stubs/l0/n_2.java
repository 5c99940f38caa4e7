// Stand-in for Compose foundation's MouseSelectionObserver (shortened name l0.n_2), as its only
// user (app/util/Dispatcher) implements it: j(position, adjustment) on extend, l(position,
// adjustment) on extend drag, k() when the drag is done.
package l0;

public interface n_2 {
    boolean j(long position, u_2 adjustment);

    boolean l(long position, u_2 adjustment);

    void k();
}
