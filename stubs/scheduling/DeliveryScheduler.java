// Stand-in for Firebase datatransport's Uploader / WorkInitializer (shortened name
// scheduling.DeliveryScheduler): its event store and client-health store.
package scheduling;

public class DeliveryScheduler {
    public final Object eventStore;
    public final Object healthStore;

    public DeliveryScheduler(Object eventStore, Object healthStore) {
        this.eventStore = eventStore;
        this.healthStore = healthStore;
    }
}
