// Stand-in for Compose UI's TextAlign (x2.k_2) under the name x2.ConstantInt: a text alignment by its int value.
package x2;

public class ConstantInt extends x2.k_2 {
    public ConstantInt(int value) {
        super(value);
    }
}
