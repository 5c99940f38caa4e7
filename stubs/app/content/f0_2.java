// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (shortened name
// app.content.f0_2): its on-changed callback (a) and the invalidated scopes (g).
package app.content;

public class f0_2 {
    public final sf.c_2 a;
    public final p.j0_2 g = new p.j0_2();

    public f0_2(sf.c_2 onChanged) {
        this.a = onChanged;
    }
}
