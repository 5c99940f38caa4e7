// Stand-in for Compose's layout-node key-hash step (Updater.set of ComposeUiNode.SetCompositeKeyHash) under
// the name foundation.ComposeHelpers, as TimerModeSwitches calls it; it hands on to k0.n_2.x. Only the member called.
package foundation;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int keyHash, node.LayoutNodeSetter setter) {
        k0.n_2.x(hash, composer, keyHash, setter);
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int keyHash, node.LayoutNodeSetter setter) {
        k0.n_2.x(hash, composer, keyHash, setter);
    }
}
