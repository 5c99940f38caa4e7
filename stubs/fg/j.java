// Stand-in for kotlinx.coroutines' closed channel result (ChannelResult.Closed) under a shortened name; a is the cause the
// channel was closed with (null when it was closed normally).
package fg;

public final class j extends k_2 {
    public final Throwable a;

    public j(Throwable a) { this.a = a; }
}
