// Stand-in for WorkManager's CleanupCallback (shortened name v8.a_2): holds the clock.
package v8;

public final class a_2 {
    public final Object a;

    public a_2(Object clock) {
        this.a = clock;
    }
}
