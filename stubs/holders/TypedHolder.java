// Stand-in for a holder made with a kind (shortened name holders.TypedHolder); kind 11 is the one
// the current build makes.
package holders;

public class TypedHolder {
    public final int kind;

    public TypedHolder(int kind) {
        this.kind = kind;
    }
}
