// Stand-in for the merged helper class a8.d_2 under the name app.fling.NavigationHelper; its members
// hand on to a8.d_2. Only the members the current build calls.
package app.fling;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** Appends value and tail to builder and returns the whole text. */
    public static String appendAndFinish(StringBuilder builder, String value, String tail) {
        return a8.d_2.n(builder, value, tail);
    }
}
