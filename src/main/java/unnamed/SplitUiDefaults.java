package unnamed;

import java.util.List;

/** The split state's empty lists (Kotlin's shared empty list): no people, groups or entries yet. */
public final class SplitUiDefaults {
    public static final List PEOPLE = kotlin.collections.CollectionsKt.emptyList();
    public static final List GROUPS = PEOPLE;
    public static final List ENTRIES = PEOPLE;

    private SplitUiDefaults() {
    }
}
