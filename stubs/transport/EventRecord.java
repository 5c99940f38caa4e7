// Stand-in for Firebase datatransport's EventInternal (shortened name transport.EventRecord): its
// name and metadata; toBuilder() copies it.
package transport;

public class EventRecord {
    public final String name;
    public final java.util.Map<String, String> metadata;

    public EventRecord(String name, java.util.Map<String, String> metadata) {
        this.name = name;
        this.metadata = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(metadata));
    }

    public records.EventRecordBuilder toBuilder() {
        records.EventRecordBuilder b = new records.EventRecordBuilder(name);
        b.metadata.putAll(metadata);
        return b;
    }
}
