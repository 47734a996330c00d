/*
 * Holds a search screen's query, filters, categories and results; two states are equal when all
 * four fields match under ButtonHelper.checkMatch.
 */
package unnamed;

import java.util.List;

public final class SearchUiState {

    public final String query;
    public final SearchFilters filters;
    public final List categories;
    public final List results;

    public SearchUiState(String query, SearchFilters filters, List categories, List results) {
        // Each getClass call throws NullPointerException for a null argument, so no field is ever
        // null.
        query.getClass();
        filters.getClass();
        categories.getClass();
        results.getClass();

        this.query = query;
        this.filters = filters;
        this.categories = categories;
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchUiState)) return false;
        SearchUiState searchUiStateObj = (SearchUiState) obj;
        // Fields are compared in declaration order, stopping at the first mismatch.
        if (!ButtonHelper.checkMatch(this.query, searchUiStateObj.query)) return false;
        if (!ButtonHelper.checkMatch(this.filters, searchUiStateObj.filters)) return false;
        if (!ButtonHelper.checkMatch(this.categories, searchUiStateObj.categories)) return false;
        return ButtonHelper.checkMatch(this.results, searchUiStateObj.results);
    }

    @Override
    public final int hashCode() {
        // Combines hashes in the order query, filters, categories, results, multiplying by 31
        // between steps.
        return this.results.hashCode() + JsonFieldReader.mixHash(
                (this.filters.hashCode() + ((this.query.hashCode()) * 31)) * 31, 31, this.categories);
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", filters=" + this.filters + ", categories=" + this.categories + ", results=" + this.results + ")";
    }
}
