// Stand-in for Room's Migration (shortened name e8.a_2): start (a) and end (b) versions.
package e8;

public class a_2 {
    public final int a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }
}
