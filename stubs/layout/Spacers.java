// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.Spacers, with only the members the current build calls.
package layout;

public class Spacers {
    public static void spacer(Object a0, Object a1) {}
}
