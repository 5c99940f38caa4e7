// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.Arrangement, with only the members the current build calls.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static Object Start;
    public static Object spacedBy(int a0) { return null; }
    public static Object Top;
}
