// Stand-in for Compose (androidx.compose.ui): class androidx.compose.ui.AlignmentCompanion, with only the members the current build calls.
package androidx.compose.ui;

public class AlignmentCompanion {
    public static Object Top;
    public static Object Start;
}
