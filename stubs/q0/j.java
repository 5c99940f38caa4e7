// Stand-in for Compose's ComposeNodeLifecycleCallback (runtime): a node told when it is reused or
// leaves; the stand-in's nodes (composeview.UiNode) need no telling.
package q0;

public interface j {
}
