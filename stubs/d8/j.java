// Stand-in for Room's InvalidationTracker (shortened name d8.j): its database (a), the cleanup
// statement (h), the pending-refresh flag (f) and its observers (j_2, walked with an o.b_2).
// a() is ensureInitialized: true while the database is open.
package d8;

public class j {
    public androidx.work.impl.WorkDatabase a;
    public k8.i_2 h;
    public final java.util.concurrent.atomic.AtomicBoolean f = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.LinkedHashMap<Object, d8.i_2> observers = new java.util.LinkedHashMap<>();
    public final Iterable<Object> j_2 = () -> new o.b_2(observers.entrySet().iterator());

    public j(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }

    public boolean a() {
        return a != null && a.db != null && a.db.isOpen();
    }
}
