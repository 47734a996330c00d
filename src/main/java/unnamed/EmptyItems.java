package unnamed;

import java.util.List;

/** Kotlin's shared empty read-only list, emptyList(). */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
