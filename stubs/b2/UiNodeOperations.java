// Stand-in for Compose UI's ComposeUiNode.Companion under the name b2.UiNodeOperations: the same
// factory and setter as b2.j.
package b2;

public class UiNodeOperations {
    public static b2.j.Factory b = b2.j.FACTORY;
    public static b2.j.Setter d = b2.j.SETTER;
    public static b2.j.Setter e = b2.j.SETTER;
    public static b2.j.Setter f = b2.j.SETTER;
    public static b2.j.Setter g = b2.j.SETTER;
}
