// Stand-in for a Play services internal handler/option object made with a kind.
package handlers;

public class TypedHandler {
    public final int kind;

    public TypedHandler(int kind) {
        this.kind = kind;
    }
}
