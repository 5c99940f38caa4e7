// Stand-in for Compose runtime's mutableStateOf under the name app.snapshot.ComposeUtils.
package app.snapshot;

public final class ComposeUtils {
    public static q0.d1_2 stateOf(Object value) {
        return new q0.d1_2<>(value);
    }
}
