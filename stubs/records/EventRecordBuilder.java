// Stand-in for Firebase datatransport's EventInternal.Builder (shortened name
// records.EventRecordBuilder).
package records;

public class EventRecordBuilder {
    public final String name;
    public final java.util.LinkedHashMap<String, String> metadata = new java.util.LinkedHashMap<>();

    public EventRecordBuilder(String name) {
        this.name = name;
    }

    public EventRecordBuilder addMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    /**
     * This build checks no required fields; the library's builder throws IllegalStateException
     * when one is missing.
     */
    public transport.EventRecord build() {
        return new transport.EventRecord(name, metadata);
    }
}
