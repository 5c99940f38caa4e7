// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node): its Companion holds the same
// factory and setter as b2.j.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
    public static b2.j.Factory Constructor = b2.j.FACTORY;
    public static b2.j.Setter SetMeasurePolicy = b2.j.SETTER;
    public static b2.j.Setter SetResolvedCompositionLocals = b2.j.SETTER;
    public static b2.j.Setter SetLocalMap = b2.j.SETTER;
    public static b2.j.Setter SetCompositeKeyHash = b2.j.SETTER;
    public static b2.j.Setter SetModifier = b2.j.SETTER;
}
