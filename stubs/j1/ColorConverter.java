// Stand-in for Compose UI's Color(argb) under the name j1.ColorConverter: the colour value of an ARGB long (j1.f0_2.d).
package j1;

public class ColorConverter {
    public static long fromArgb(long argb) {
        return j1.f0_2.d(argb);
    }
}
