// Stand-in for Guava's ListenableFuture under a shortened name (ld.b_2), joined to the real type.
package ld;

public interface b_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
