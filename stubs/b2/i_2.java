// Stand-in for Compose UI's ComposeUiNode.Constructor (a function () -> node) under the name b2.i_2.
// Every factory value is b2.j's one factory (see there).
package b2;

public interface i_2 extends sf.a_2 {
}
