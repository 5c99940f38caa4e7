// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.node.UiNodeSetters (its names
// are mixed up: setModifier is given the measure policy, setMeasurePolicy the modifier); every setter
// is b2.j's one setter, which looks at the value itself.
package app.node;

public class UiNodeSetters {
    public static b2.j.Factory constructor = b2.j.FACTORY;
    public static b2.j.Setter setModifier = b2.j.SETTER;
    public static b2.j.Setter setDensity = b2.j.SETTER;
    public static b2.j.Setter setLayoutDirection = b2.j.SETTER;
    public static b2.j.Setter setMeasurePolicy = b2.j.SETTER;
}
