// Stand-in for Media3's MediaMetadata (shortened name m5.a0_2): B is EMPTY.
package m5;

public final class a0_2 {
    public static final a0_2 B = new a0_2();

    private a0_2() {}
}
