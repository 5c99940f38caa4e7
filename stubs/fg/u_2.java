// Stand-in for kotlinx.coroutines' SendChannel under a shortened name; i(element) is trySend: Unit when sent, an fg.j
// (holding the close cause, null when closed normally) when the channel is closed, an fg.k_2 when it is full.
// (Java cannot name trySend, so i asks offer, which gives the same answers.)
package fg;

import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.channels.SendChannel;

public interface u_2<E> extends SendChannel<E> {
    @SuppressWarnings("deprecation")
    default Object i(E element) {
        try {
            return offer(element) ? kotlin.Unit.INSTANCE : new k_2();
        } catch (ClosedSendChannelException closed) {
            return new j(null);
        } catch (Throwable cause) {
            return new j(cause);
        }
    }
}
