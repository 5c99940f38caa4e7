// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.Arrangements, with only the members the current build calls.
package layout;

public class Arrangements {
    public static layout.ArrangementValue defaultArrangement = new layout.ArrangementValue();
    public static layout.SpacedArrangement spacedBy(float a0) { return new layout.SpacedArrangement(); }
    public static Object columnArrangement;
    public static Object rowArrangement;
}
