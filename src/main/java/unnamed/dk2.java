package unnamed;

/** Marks an iterator Kotlin sees as a MutableIterator (Kotlin's KMutableIterator). */
public interface dk2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
