// Stand-in for kotlinx.coroutines' failed channel result (ChannelResult.Failed) under a shortened name: what fg.u_2.i and
// fg.t_2.f give when nothing was sent or received.
package fg;

public class k_2 {
}
