// Stand-in for Compose UI's SemanticsPropertyKey (j2.w): a named key; a(receiver, value) sets it.
package j2;

public class w extends semantics.PropertyKey {
    public w(String name) {
        super(name);
    }

    /** setValue(receiver, value) */
    public Object a(Object receiver, float value) {
        ((j2.k_2) receiver).g(this, value);
        return null;
    }
}
