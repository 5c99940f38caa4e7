// Stand-in for Media3's ListenerSet.Event (shortened name util.ListenerEvent): invoke(listener).
package util;

public interface ListenerEvent {
    void invoke(Object listener);
}
