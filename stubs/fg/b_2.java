// Stand-in for kotlinx.coroutines' channel iterator under a shortened name, over the given fg.e_2: b(continuation) is
// hasNext (it may suspend; the continuation may be under either continuation name), c() is next.
package fg;

import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2<E> {
    private final ChannelIterator<E> iterator;

    public b_2(e_2<E> channel) { this.iterator = channel.iterator(); }
}
