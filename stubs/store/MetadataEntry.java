// Stand-in for Firebase datatransport's stored metadata row (shortened name store.MetadataEntry).
package store;

public class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
