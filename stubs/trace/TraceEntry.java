// Stand-in for Compose's composition trace entry (runtime internals) under the name trace.TraceEntry.
package trace;

public class TraceEntry {
    public final Object source;
    public final Integer key;

    public TraceEntry(Object source, Integer key) {
        this.source = source;
        this.key = key;
    }
}
