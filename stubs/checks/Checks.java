// Stand-in for Play services' Preconditions (checkNotEmpty) together with the Kotlin
// Intrinsics-style check the code calls under this name (checkParameterNotNull).
package checks;

public final class Checks {
    private Checks() {}

    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
