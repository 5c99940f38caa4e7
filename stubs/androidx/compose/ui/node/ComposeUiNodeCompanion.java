// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node): the same factory and
// setter as b2.j.
package androidx.compose.ui.node;

public class ComposeUiNodeCompanion {
    public static b2.j.Factory Constructor = b2.j.FACTORY;
    public static b2.j.Setter SetMeasurePolicy = b2.j.SETTER;
    public static b2.j.Setter SetResolvedCompositionLocals = b2.j.SETTER;
    public static b2.j.Setter SetCompositeKeyHash = b2.j.SETTER;
    public static b2.j.Setter SetModifier = b2.j.SETTER;
}
