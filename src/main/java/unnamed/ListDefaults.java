package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List defaults: the shared empty list (Kotlin's emptyList()). */
public final class ListDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List items = EMPTY;

    private ListDefaults() {
    }
}
