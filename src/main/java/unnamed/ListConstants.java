package unnamed;

import java.util.Collections;
import java.util.List;

/** Shared list constants (R8 merged static fields): the empty list. */
public final class ListConstants {
    /** The empty list. */
    public static final List EMPTY = Collections.emptyList();
    /** The default list: empty. */
    public static final List DEFAULT_LIST = EMPTY;

    private ListConstants() {
    }
}
