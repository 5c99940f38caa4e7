// Stand-in for Compose runtime's Snapshot companion helpers (shortened name a1.y_2), over a
// per-thread current snapshot: d() current (or null), g(s) makes s current and gives the
// previous one, j(s, previous, observer) restores previous.
package a1;

public final class y_2 {
    private static final ThreadLocal<app.content.j> CURRENT = new ThreadLocal<>();

    private y_2() {
    }

    public static app.content.j d() {
        return CURRENT.get();
    }

    public static app.content.j g(app.content.j snapshot) {
        app.content.j previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void j(app.content.j snapshot, app.content.j previous, sf.c_2 readObserver) {
        CURRENT.set(previous);
    }
}
