// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeUiNode: the same
// factory and setter as b2.j.
package node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static b2.j.Factory constructor = b2.j.FACTORY;
    public static b2.j.Factory Constructor = b2.j.FACTORY;
    /**
     * Each setter here is the same b2.j.SETTER, unlike Compose, where every ComposeUiNode setter
     * writes its own node property.
     */
    public static b2.j.Setter setMeasurePolicy = b2.j.SETTER;
    public static b2.j.Setter setResolvedCompositionLocals = b2.j.SETTER;
    public static b2.j.Setter setCompositeKeyHash = b2.j.SETTER;
    public static b2.j.Setter setModifier = b2.j.SETTER;
    public static b2.j.Setter SetMeasurePolicy = b2.j.SETTER;
    public static b2.j.Setter SetResolvedCompositionLocals = b2.j.SETTER;
    public static b2.j.Setter SetLocalMap = b2.j.SETTER;
    public static b2.j.Setter SetCompositeKeyHash = b2.j.SETTER;
    public static b2.j.Setter SetModifier = b2.j.SETTER;
}
