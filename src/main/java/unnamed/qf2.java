package unnamed;

/** Static members that R8 gathered under this name; among them PointerId's equals and toString. */
public class qf2 {
    protected qf2() {
    }

    /** PointerId equality of two ids. */
    public static boolean x(long a, long b) {
        return a == b;
    }

    /** PointerId.toString: "PointerId(value=...)". */
    public static String P(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** Snapshot.currentThreadSnapshot() (null when none). */
    public static androidx.compose.runtime.snapshots.Snapshot A() {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** Snapshot.makeCurrentNonObservable(snapshot): reads made until restore are not observed. */
    public static androidx.compose.runtime.snapshots.Snapshot G(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, observer). */
    public static void N(androidx.compose.runtime.snapshots.Snapshot snapshot,
            androidx.compose.runtime.snapshots.Snapshot previous, kotlin.jvm.functions.Function1 observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
    }

    /** snapshot.readObserver (the observer of the reads made in it). */
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserverOf(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return snapshot.getReadObserver();
    }

    /** A route entry's content (ComposeContentLambda): see RouteContent.show. */
    public static void g(Object key, Object composer, int changed) {
        RouteContent.show(key, composer);
    }

    /** A route entry's content (ComposeContentLambda): see RouteContent.show. */
    public static void k(Object key, Object composer, int changed) {
        RouteContent.show(key, composer);
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with defaults by mask: see ExtraModifiers.shadow. */
    public static ModifierChain O(n73 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ExtraModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
