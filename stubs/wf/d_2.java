// Stand-in for Kotlin's Random.Default (kotlin.random) under a shortened name; p is the default, a() the platform random it uses.
package wf;

public final class d_2 {
    public static final d_2 p = new d_2();

    private d_2() {}

    public java.util.Random a() { return java.util.concurrent.ThreadLocalRandom.current(); }
}
