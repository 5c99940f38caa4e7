// Stand-in for AndroidX collection's runtime-helper throws (shortened name errors.Errors).
package errors;

public final class Errors {
    private Errors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
