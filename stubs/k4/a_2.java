// Stand-in for a component made with a kind (shortened name k4.a_2), kind 21 as made here.
package k4;

public class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
