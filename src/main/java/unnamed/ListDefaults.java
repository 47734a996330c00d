package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List defaults: the shared empty list (Kotlin's emptyList()). */
public final class ListDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
