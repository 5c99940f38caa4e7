// Stand-in for Compose UI's ComposeUiNode.Constructor (a function () -> node) under the name b2.ComposeUiNodeFactory.
// Every factory value is b2.j's one factory (see there).
package b2;

public interface ComposeUiNodeFactory extends sf.a_2 {
}
