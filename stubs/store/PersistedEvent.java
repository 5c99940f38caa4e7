// Stand-in for Firebase datatransport's PersistedEvent (shortened name store.PersistedEvent): row
// id, context and event.
package store;

public class PersistedEvent {
    public final long id;
    public final transport.DeliveryContext context;
    public final transport.EventRecord record;

    public PersistedEvent(long id, transport.DeliveryContext context, transport.EventRecord record) {
        this.id = id;
        this.context = context;
        this.record = record;
    }
}
