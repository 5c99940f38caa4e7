// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.ArrangementCompanion, with only the members the current build calls.
package layout;

public class ArrangementCompanion {
    public static layout.VerticalArrangement defaultVertical = new layout.VerticalArrangement();
    public static Object defaultHorizontal;
    public static Object Top;
    public static androidx.compose.foundation.layout.Arrangement INSTANCE = new androidx.compose.foundation.layout.Arrangement();
    public static Object spacedBy(float space) { return z.l_2.h(space); }
}
