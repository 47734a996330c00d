package unnamed;

/** A search's filters as the search screen reads them (SearchFilters holds the implementation). */
public interface FilterOptions {
}
