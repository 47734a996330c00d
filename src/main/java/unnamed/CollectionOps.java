package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public final class CollectionOps extends CollectionUtils {
    private CollectionOps() {
    }

    /** The elements without repeats, in first-seen order. */
    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
