package unnamed;

import java.util.List;

/** The shared empty read-only list, Kotlin's emptyList(). */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
