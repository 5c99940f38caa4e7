// Stand-in for kotlinx.coroutines' Mutex factory (kotlinx.coroutines.sync.MutexKt) under a shortened name; a() is Mutex().
package lg;

public final class d_2 {
    private d_2() {}

    public static c_2 a() { return new c_2(false); }
}
