package unnamed;

import java.util.List;

/** Kotlin's shared empty read-only list, emptyList(), under the name BillingViewModel starts its product details with. */
public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }

    /** INSTANCE under another name. */
    public static final List instance = INSTANCE;
}
