// Stand-in for AndroidX activity's ActivityResult (shortened name g.a_2): result code (p), data
// (q).
package g;

public class a_2 {
    public final int p;
    public final android.content.Intent q;

    public a_2(int resultCode, android.content.Intent data) {
        this.p = resultCode;
        this.q = data;
    }
}
