// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.Arrangement, with only the members the current build calls.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static Horizontal Start;
    public static Object spacedBy(int a0) { return null; }
    public static Object Top;

    /** Arrangement.Horizontal, the type of Start (added by results2: SettingsItemContent, GroupedListContent). */
    public interface Horizontal {
    }
}
