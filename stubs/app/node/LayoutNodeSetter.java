// Stand-in for Compose UI's ComposeUiNode setter (a function (node, value) -> Unit) under the name app.node.LayoutNodeSetter.
// Every setter value is b2.j's one setter (see there).
package app.node;

public interface LayoutNodeSetter extends sf.e_2 {
}
