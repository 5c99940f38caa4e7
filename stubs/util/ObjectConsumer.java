// Stand-in for Media3's ListenerSet event (Consumer form, shortened name util.ObjectConsumer):
// accept(listener) delivers one event to a listener.
package util;

public interface ObjectConsumer {
    void accept(Object listener);
}
