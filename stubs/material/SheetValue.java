// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.SheetValue, with only the members the current build calls.
package material;

public class SheetValue {
    public static final SheetValue Hidden = new SheetValue(), Expanded = new SheetValue(), PartiallyExpanded = new SheetValue();
}
