package unnamed;

import java.util.List;

/** Static values that R8 gathered under this name. */
public class mp0 {
    protected mp0() {
    }

    /** The empty list (kotlin's EmptyList). */
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
