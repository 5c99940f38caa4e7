// Stand-in for kotlinx.coroutines' ReceiveChannel under a shortened name; f() is tryReceive: the element received, or an
// fg.k_2 (an fg.j holding the close cause when the channel is closed) when there is none; fg.l_2.a turns those into null.
// (Java cannot name tryReceive, so f asks poll and isClosedForReceive, which give the same answers.) c(cause) is cancel(cause).
package fg;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface t_2<E> extends ReceiveChannel<E> {
    @SuppressWarnings("deprecation")
    default Object f() {
        E element;
        try {
            element = poll();
        } catch (Throwable cause) {
            return new j(cause);
        }
        if (element != null) return element;
        return isClosedForReceive() ? new j(null) : new k_2();
    }
}
