package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollection.addAll(Iterable) under this name. */
public final class ListOps {
    private ListOps() {
    }

    /** Adds every element of elements to target; true when target changed. */
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
