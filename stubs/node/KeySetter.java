// Stand-in for Compose UI's ComposeUiNode setter (a function (node, value) -> Unit) under the name node.KeySetter.
// Every setter value is b2.j's one setter (see there).
package node;

public interface KeySetter extends sf.e_2 {
}
