// Stand-in for Kotlin's kotlin.ExceptionsKt under the friendly name errors.Exceptions:
// addSuppressed hands on to it.
package errors;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
