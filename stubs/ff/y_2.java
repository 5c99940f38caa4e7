// Stand-in for a Kotlin marker interface for collection types (kotlin.jvm.internal.markers.KMappedMarker) under a shortened name; it has no members.
package ff;

public interface y_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
