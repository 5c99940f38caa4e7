// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.SheetHolder, with only the members the current build calls.
package material;

public class SheetHolder {
    public Object showTarget;
    public Object partialTarget;
    public Object hideTarget;
    public final AnchoredSheetState anchored = new AnchoredSheetState();
}
