// Stand-in for Firebase datatransport's TransportContext.Builder (shortened name
// builders.DeliveryContextBuilder).
package builders;

public class DeliveryContextBuilder {
    public String backendName;
    public byte[] extras;
    public priority.DeliveryPriority priority;

    public DeliveryContextBuilder setBackendName(String name) {
        if (name == null) throw new NullPointerException("Null backendName");
        this.backendName = name;
        return this;
    }

    public transport.DeliveryContext build() {
        // The message lists no missing property names, unlike the AutoValue-generated builder.
        if (backendName == null || priority == null) throw new IllegalStateException("Missing required properties");
        return new transport.DeliveryContext(backendName, extras, priority);
    }
}
