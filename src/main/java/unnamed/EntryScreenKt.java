package unnamed;

import java.util.List;

/** The entry screen's category icon names (BillActionFunction kind 3 reads them); no file holds the list, so it is empty. */
public final class EntryScreenKt {
    public static final List iconNames = java.util.Collections.emptyList();

    private EntryScreenKt() {
    }
}
