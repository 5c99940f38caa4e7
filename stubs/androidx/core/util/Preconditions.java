// Stand-in for AndroidX core's Preconditions: argument checks that throw on a bad value and hand
// the value back.
package androidx.core.util;

public final class Preconditions {
    private Preconditions() {}

    public static int checkArgumentNonnegative(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }
}
