package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a collection as read-only for Kotlin: the real KMappedMarker. */
public interface ReadOnlyMarker extends KMappedMarker {
}
