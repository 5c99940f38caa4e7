// Stand-in for Compose UI's ComposeUiNode setter (a function (node, value) -> Unit) under the name b2.LayoutNodeSetter.
// Every setter value is b2.j's one setter (see there).
package b2;

public interface LayoutNodeSetter extends sf.e_2 {
}
