// Stand-in for the id counter of Compose UI's autofill nodes (shortened name app.content.r_2): c is the lock,
// e the last id handed out; i the registered global write observers (sf.c_2), a the empty observer.
// It is also Compose runtime's snapshot helpers (SnapshotKt) as SnapshotStateMap calls them (s4kt):
// k() the current snapshot (the entered one, else the global one), i(record) / w(record, state,
// snapshot) the record to read / write (each state keeps one record, so it is the record given),
// t(record, state) a read told to the snapshot's read observer and the host, n(snapshot, state) a
// write told to the host, which recomposes what read the state.
package app.content;

public class r_2 {
    public static final Object c = new Object();
    public static long e;
    public static final java.util.List i = new java.util.ArrayList();
    public static final sf.c_2 a = value -> ef.p_2.a;

    private static final d_2 GLOBAL = new d_2(1);

    public static j k() {
        j entered = a1.y_2.d();
        return entered != null ? entered : GLOBAL;
    }

    public static <T extends o0_2> T i(T record) {
        return record;
    }

    public static <T extends o0_2> T w(T record, m0_2 state, j snapshot) {
        return record;
    }

    @SuppressWarnings("unchecked")
    public static <T extends o0_2> T t(T record, m0_2 state) {
        sf.c_2 observer = k().e();
        if (observer != null) observer.invoke(state);
        composeview.ComposeHostView.stateRead(state);
        return record;
    }

    public static void n(j snapshot, m0_2 state) {
        composeview.ComposeHostView.stateWritten(state);
    }
}
