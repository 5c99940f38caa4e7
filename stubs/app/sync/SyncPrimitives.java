// Stand-in for kotlinx.coroutines' Mutex factory (kotlinx.coroutines.sync.MutexKt.Mutex()) under the friendly
// name app.sync.SyncPrimitives: create() is an unlocked Mutex (hands on to lg.d_2.a()).
package app.sync;

public final class SyncPrimitives {
    private SyncPrimitives() {}

    public static lg.c_2 create() {
        return lg.d_2.a();
    }
}
