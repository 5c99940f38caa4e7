// Stand-in for Compose UI's input-connection factory (shortened name j0.b_2): keeps what it is made
// with (a).
package j0;

public class b_2 {
    public final l_2 a;

    public b_2(l_2 source) {
        this.a = source;
    }
}
