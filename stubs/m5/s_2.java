// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (shortened name m5.s_2): all unset.
package m5;

public final class s_2 {
    public s_2() {}
}
