// Stand-in for Compose foundation layout's WindowInsetsHolder (the window's insets, read through z.m0_2.e(composer)):
// only the members the current build calls. The host has no system bars, so the insets are empty.
package z;

public class WindowInsetsHolder {
    public final s1_2 k = new s1_2();
    /** The keyboard (ime) insets; empty on the host. */
    public final s1_2 c = new s1_2();
}
