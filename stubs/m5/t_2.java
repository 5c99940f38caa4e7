// Stand-in for Media3's MediaItem.LiveConfiguration (shortened name m5.t_2), from its builder.
package m5;

public final class t_2 {
    public final s_2 a;

    public t_2(s_2 builder) {
        this.a = builder;
    }
}
