package unnamed;

import java.util.List;

/** The entries of an enum class (Kotlin's Enum.entries); EnumEntriesList holds the implementation. */
public interface EnumEntryList extends List {
}
