// Stand-in for Media3's AudioAttributes (shortened name m5.c_2): content type, flags, usage.
package m5;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;

    public c_2(int contentType, int flags, int usage) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
    }
}
