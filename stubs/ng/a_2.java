// Stand-in for OkHttp's named thread factory (Util.threadFactory, shortened name ng.a_2): threads
// named as given, daemon or not.
package ng;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    public final String a;
    public final boolean b;

    public a_2(String name, boolean daemon) {
        this.a = name;
        this.b = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setDaemon(b);
        return thread;
    }
}
