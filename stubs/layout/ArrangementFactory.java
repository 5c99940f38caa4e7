// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.ArrangementFactory, with only the members the current build calls.
package layout;

public class ArrangementFactory {
    public static layout.ArrangementSet DEFAULT = new layout.ArrangementSet();
    public static layout.SpacedArrangement spacedBy(float a0) { return new layout.SpacedArrangement(); }
}
