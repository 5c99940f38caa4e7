// Stand-in for Firebase messaging's RequestDeduplicator (shortened name
// messaging.RequestDeduplicator): requests in flight by key.
package messaging;

public class RequestDeduplicator {
    public final Object inFlight = new collection.KeyedArrayMap();
}
