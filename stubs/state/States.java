// Stand-in for Compose runtime's mutableStateOf under the name state.States.
package state;

public final class States {
    public static q0.v0_2 mutableStateOf(Object value) {
        return q0.w.w(value);
    }
}
