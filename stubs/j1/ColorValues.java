// Stand-in for Compose UI graphics' Color companion under the friendly name j1.ColorValues; its
// members hand on to j1.r_2: b(alpha, color) is copy(alpha = alpha), b Black and c White
// (static since results2: their readers use them statically).
package j1;

public class ColorValues {
    public static long b(float alpha, long color) { return j1.r_2.b(alpha, color); }
    public static long b = j1.r_2.b;
    public static long c = j1.r_2.c;
}
