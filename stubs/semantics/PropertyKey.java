// Stand-in for Compose UI's SemanticsPropertyKey under the friendly name semantics.PropertyKey.
package semantics;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public Object setValue(Object receiver, float value) {
        ((j2.k_2) receiver).g(this, value);
        return null;
    }

    @Override
    public String toString() {
        return name;
    }
}
