// Stand-in for Play services' ListenerHolder.ListenerKey: a listener and a type tag.
package connection;

public final class KeyInfo {
    public final Object listener;
    public final String type;

    public KeyInfo(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }
}
