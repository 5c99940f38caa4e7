// Stand-in for Compose (layout part of ui/foundation/material3/animation): class layout.SpacerComposables, with only the members the current build calls.
package layout;

public class SpacerComposables {
    public static c1.o_2 wrap(Object a0) { return c1.o_2.of(a0); }
}
