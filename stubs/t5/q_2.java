// Stand-in for Media3's NoOpCacheEvictor (shortened name t5.q_2).
package t5;

public final class q_2 {
    public q_2() {}
}
