// Stand-in for Compose UI geometry (Offset, Size, Rect): class i1.e_2, with only the members the current build calls.
package i1;

public class e_2 {
    public long a;
    public static boolean e(long a0) { return false; }
}
