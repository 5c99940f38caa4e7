// Stand-in for Compose UI's ComposeUiNode.Constructor (a function () -> node) under the name app.node.NodeFactory.
// Every factory value is b2.j's one factory (see there).
package app.node;

public interface NodeFactory extends sf.a_2 {
}
