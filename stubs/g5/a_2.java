// Stand-in for a merged class (shortened name g5.a_2): Markwon's MarkwonConfiguration as the note
// text renderer reads it (no members used), and OkHttp's Request.Builder joined to the real
// okhttp3.Request.Builder (real): z(name, value) sets a header, p() builds (a y9.x1_2).
package g5;

public class a_2 {
    public a_2() {}

    public okhttp3.Request.Builder real;

    public a_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public a_2 z(String name, String value) {
        real.header(name, value);
        return this;
    }

    public y9.x1_2 p() {
        return new y9.x1_2(real.build());
    }
}
