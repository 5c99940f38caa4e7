// Stand-in for Compose's ComposerKt helpers (runtime internals): d(message) is composeRuntimeError;
// g(writer, slot, value) removes a remembered value from a slot writer (z1_2).
package q0;

public final class q_2 {
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void g(z1_2 writer, int slot, Object value) {
        writer.remove(slot, value);
    }
}
