package unnamed;

import java.util.List;

/** The entries of an enum class (Kotlin's Enum.entries, an EnumEntries list); EnumEntriesList holds the implementation. */
public interface EntryRegistry extends List {
    /** The entries FontProvider.collectEntries lists (nothing calls it, and no file names the enum): none. */
    List entries = java.util.Collections.emptyList();

    /** The number of entries. */
    default int count() {
        return size();
    }
}
