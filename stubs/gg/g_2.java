// Stand-in for kotlinx.coroutines' Flow under its shortened name; b(collector, continuation) is collect (the continuation may be
// under either continuation name).
package gg;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
