// Stand-in for a Compose UI companion object (app.node.NodeApplier) that callers only null-check (getClass()).
package app.node;

public class NodeApplier {
    public static final NodeApplier a = new NodeApplier();
    public static final NodeApplier companion = new NodeApplier();
    public static final NodeApplier INSTANCE = new NodeApplier();
}
