// Stand-in for Compose UI's ComposeUiNode.Constructor (a function () -> node) under the name node.ComposeUiNodeFactory.
// Every factory value is b2.j's one factory (see there).
package node;

public interface ComposeUiNodeFactory extends sf.a_2 {
}
