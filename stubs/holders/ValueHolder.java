// Stand-in for Media3's MediaMetricsListener.PendingFormatUpdate (shortened name
// holders.ValueHolder): the format (value), the selection reason and the session id.
package holders;

public class ValueHolder {
    public final Object value;
    public final int reason;
    public final String sessionId;

    public ValueHolder(Object value, int reason, String sessionId, int kind) {
        this.value = value;
        this.reason = reason;
        this.sessionId = sessionId;
    }
}
