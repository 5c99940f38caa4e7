// Stand-in for kotlinx.coroutines' flow helpers (StateFlowKt, FlowKt) under a shortened name; b(value) is MutableStateFlow(value);
// i(collector, channel, consume, continuation) emits everything the channel sends to the collector (consume: the channel is
// cancelled when that ends), the continuation under either continuation name.
package gg;

public final class m0_2 {
    private m0_2() {}

    public static <T> w0_2<T> b(T initial) { return new w0_2<>(initial); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(Object collector, Object channel, boolean consume, Object continuation) {
        kotlinx.coroutines.channels.ReceiveChannel source = (kotlinx.coroutines.channels.ReceiveChannel) channel;
        kotlinx.coroutines.flow.Flow flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(source) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(source);
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, flow, (kotlin.coroutines.Continuation) jf.d_2.real(continuation));
    }
}
