package unnamed;

import java.util.List;

/**
 * The frames of a group of a slot table (compose runtime's trace of a group for an error): they come
 * from the source information the composer records, and the slot tables here record none, so the
 * list is empty.
 */
public final class RangeScanner {
    private RangeScanner() {
    }

    public static List scan(Interpreter writer, Object child, int group, Integer parent) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
