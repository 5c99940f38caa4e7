// Stand-in for kotlinx.coroutines' flow helpers (StateFlowKt, FlowKt) under a shortened name; b(value) is MutableStateFlow(value);
// i(collector, channel, consume, continuation) emits everything the channel sends to the collector (consume: the channel is
// cancelled when that ends), the continuation under either continuation name.
package gg;

public final class m0_2 {
    private m0_2() {}

    public static <T> w0_2<T> b(T initial) { return new w0_2<>(initial); }
}
