// Stand-in for kotlinx.coroutines' flow helpers (StateFlowKt, FlowKt) under a shortened name; b(value) is MutableStateFlow(value).
package gg;

public final class m0_2 {
    private m0_2() {}

    public static <T> w0_2<T> b(T initial) { return new w0_2<>(initial); }
}
