// Stand-in for Compose UI's ComposeUiNode setter (a function (node, value) -> Unit) under the name b2.h.
// Every setter value is b2.j's one setter (see there).
package b2;

public interface h extends sf.e_2 {
}
