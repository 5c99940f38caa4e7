// Stand-in for Firebase datatransport's TransportContext (shortened name transport.DeliveryContext):
// backend name, extras and priority; builder() makes a new one.
package transport;

import priority.DeliveryPriority;

public class DeliveryContext {
    public final String backendName;
    public final byte[] extras;
    public final DeliveryPriority priority;

    public DeliveryContext(String backendName, byte[] extras, DeliveryPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static builders.DeliveryContextBuilder builder() {
        builders.DeliveryContextBuilder b = new builders.DeliveryContextBuilder();
        b.priority = DeliveryPriority.DEFAULT;
        return b;
    }
}
