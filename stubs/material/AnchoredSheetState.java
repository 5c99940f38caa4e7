// Stand-in for material3's AnchoredDraggableState of a bottom sheet (material.AnchoredSheetState): the current value as a
// state and the anchors the sheet has (getAnchors().map: value -> offset).
package material;

public class AnchoredSheetState {
    public final q0.v0_2<Object> state = q0.w.w(SheetValue.Hidden);
    private final Anchors anchors = new Anchors();

    public static class Anchors {
        public final java.util.Map<Object, Float> map = new java.util.LinkedHashMap<>();
    }

    public Anchors getAnchors() {
        return anchors;
    }
}
