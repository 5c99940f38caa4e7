// Stand-in for a listener holder (AndroidX core's consumer list) under the name
// handlers.CallbackRegistry: its callbacks.
package handlers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();
}
