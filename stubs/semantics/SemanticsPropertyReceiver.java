// Stand-in for Compose UI's SemanticsPropertyReceiver under the friendly name semantics.SemanticsPropertyReceiver; the
// receiver is always a j2.k_2.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
