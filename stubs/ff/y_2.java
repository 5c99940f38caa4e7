// Stand-in for a Kotlin marker interface for collection types (kotlin.jvm.internal.markers.KMappedMarker) under a shortened name; it has no members.
package ff;

public interface y_2 extends kotlin.jvm.internal.markers.KMappedMarker {
    /** iterator() of the collection type (all its implementers, HeaderList, DataHolder, Dispatcher, define it). */
    java.util.Iterator u();

    /** The value step its implementers define (each of HeaderList, DataHolder, Dispatcher has it). */
    Object b(Object value);
}
