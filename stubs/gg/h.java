// Stand-in for kotlinx.coroutines' FlowCollector under its shortened name; d(value, continuation) is emit (the continuation may be
// under either continuation name).
package gg;

public interface h<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
