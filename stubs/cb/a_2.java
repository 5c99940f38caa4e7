// Stand-in for Play services' ConnectionResult (shortened name cb.a_2): a status code, a pending
// intent and a message.
package cb;

public class a_2 {
    public final int a;
    public final Object b;
    public final String c;

    public a_2(int statusCode, Object resolution, String message) {
        this.a = statusCode;
        this.b = resolution;
        this.c = message;
    }
}
