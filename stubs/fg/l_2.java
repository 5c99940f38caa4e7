// Stand-in for kotlinx.coroutines' ChannelResult under a shortened name; a(result) is getOrNull: the element of a result
// from fg.t_2.f, or null when it is an fg.k_2 (nothing received).
package fg;

public final class l_2 {
    private l_2() {}

    public static Object a(Object result) { return result instanceof k_2 ? null : result; }
}
