// Stand-in for Media3's MediaItem.RequestMetadata (shortened name m5.v_2): a is EMPTY.
package m5;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {}
}
