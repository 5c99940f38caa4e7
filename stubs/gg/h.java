// Stand-in for kotlinx.coroutines' FlowCollector under its shortened name.
package gg;

public interface h<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
