// Stand-in for a Play services API option object made with a kind (options.TypedOption).
package options;

public class TypedOption {
    public final int kind;

    public TypedOption(int kind) {
        this.kind = kind;
    }
}
