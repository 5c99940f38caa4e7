// Stand-in for kotlinx.coroutines' Channel under a shortened name: both its ends (fg.t_2, fg.u_2); j(cause, cancel) closes
// the channel with cause, or cancels it with cause when cancel is true.
package fg;

import java.util.concurrent.CancellationException;

public interface e_2<E> extends kotlinx.coroutines.channels.Channel<E>, t_2<E>, u_2<E> {
    default boolean j(Throwable cause, boolean cancel) {
        if (!cancel) return close(cause);
        CancellationException exception = cause instanceof CancellationException ? (CancellationException) cause
                : (CancellationException) new CancellationException(cause == null ? null : cause.getMessage()).initCause(cause);
        cancel(exception);
        return true;
    }
}
