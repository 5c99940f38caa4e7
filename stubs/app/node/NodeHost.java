// Stand-in for Compose (app.node, ui/foundation/material3/animation internals): class app.node.NodeHost, with only the members the current build calls.
package app.node;

public class NodeHost {
}
