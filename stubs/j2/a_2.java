// Stand-in for Compose UI's AccessibilityAction (j2.a_2): a label and its action.
package j2;

public class a_2 extends semantics.LabeledAction {
    public final Object a;
    public final Object b;

    public a_2(Object label, Object action) {
        super(label, action);
        this.a = label;
        this.b = action;
    }
}
