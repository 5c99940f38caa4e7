// Stand-in for Compose runtime's composite-key-hash update on a layout node (friendly name of the
// step k0.n_2.x does): hands on to k0.n_2.x.
package keys;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyCompositeKeyHash(int hash, q0.p_2 composer, int keyHash, Object setter) {
        k0.n_2.x(hash, composer, keyHash, setter);
    }
}
