package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the bills screen shows under another name (see BillsState): the bills as listed items, and the expense
 * categories (ListEntry: id and name) that the bill sheet picks a bill's category from.
 */
public class BillsUiState extends BillsState {
    public final List categories;

    public BillsUiState(List bills) {
        this(bills, Collections.emptyList());
    }

    public BillsUiState(List bills, List categories) {
        super(bills);
        this.categories = categories;
    }

    /** The categories count too, so a state flow hands on a state whose categories alone changed. */
    @Override
    public boolean equals(Object other) {
        return super.equals(other) && other instanceof BillsUiState && categories.equals(((BillsUiState) other).categories);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + categories.hashCode();
    }
}
