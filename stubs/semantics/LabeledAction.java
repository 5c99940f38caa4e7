// Stand-in for Compose UI's AccessibilityAction under the friendly name semantics.LabeledAction.
package semantics;

public class LabeledAction {
    public final Object label;
    public final Object action;

    public LabeledAction(Object label, Object action) {
        this.label = label;
        this.action = action;
    }
}
