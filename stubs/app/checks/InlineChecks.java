// Stand-in for Kotlin's inline require() failure path, as app.checks.InlineChecks.
package app.checks;

public final class InlineChecks {
    private InlineChecks() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
