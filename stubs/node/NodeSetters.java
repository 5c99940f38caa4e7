// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters: the same factory
// and setter as b2.j.
package node;

public class NodeSetters {
    public static b2.j.Factory factory = b2.j.FACTORY;
    public static b2.j.Factory nodeFactory = b2.j.FACTORY;
    public static b2.j.Setter setMeasurePolicy = b2.j.SETTER;
    public static b2.j.Setter setLocals = b2.j.SETTER;
    public static b2.j.Setter setCompositeKeyHash = b2.j.SETTER;
    public static b2.j.Setter setKeyHash = b2.j.SETTER;
    public static b2.j.Setter setModifier = b2.j.SETTER;
}
