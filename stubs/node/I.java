// Stand-in for Compose (node part of ui/foundation/material3/animation): class node.I, with only the members the current build calls.
package node;

public class I {
}
