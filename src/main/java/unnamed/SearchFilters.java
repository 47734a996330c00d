/*
 * Immutable value of the search screen's three filters, compared, hashed and printed by all three
 * fields, so two instances with equal fields count as the same filter state.
 */
package unnamed;

import java.util.Objects;

/** The filters of the search screen: transaction type, period and category (null = any). */
public final class SearchFilters implements FilterOptions {
    public final Integer type;
    public final PeriodFilter period;
    public final Integer categoryId;

    public SearchFilters(Integer type, PeriodFilter period, Integer categoryId) {
        this.type = type;
        this.period = period;
        this.categoryId = categoryId;
    }

    /**
     * Builds the new instance from the arguments alone and takes nothing from this one, so the
     * caller must pass every field it wants to keep.
     */
    public SearchFilters copy(Integer type, PeriodFilter period, Integer categoryId) {
        return new SearchFilters(type, period, categoryId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFilters)) {
            return false;
        }
        SearchFilters f = (SearchFilters) other;
        return Objects.equals(this.type, f.type) && Objects.equals(this.period, f.period)
                && Objects.equals(this.categoryId, f.categoryId);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0; for example, type 1, a period hashing to p and a null category
        // give (1 * 31 + p) * 31 + 0.
        return (Objects.hashCode(this.type) * 31 + Objects.hashCode(this.period)) * 31 + Objects.hashCode(this.categoryId);
    }

    @Override
    public String toString() {
        return "SearchFilters(type=" + this.type + ", period=" + this.period + ", categoryId=" + this.categoryId + ")";
    }
}
