// Stand-in for Compose UI's ComposeUiNode.Constructor (a function () -> node) under the name androidx.compose.ui.node.ComposeUiNodeFactory.
// Every factory value is b2.j's one factory (see there).
package androidx.compose.ui.node;

public interface ComposeUiNodeFactory extends sf.a_2 {
}
