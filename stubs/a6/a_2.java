// Stand-in for a Media3 component made with a kind (shortened name a6.a_2).
package a6;

public class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
