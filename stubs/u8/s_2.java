// Stand-in for WorkManager's ListenableWorker stop state (shortened name u8.s_2): c is the stop
// reason, -256 while the worker has not been stopped.
package u8;

public class s_2 {
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);
}
