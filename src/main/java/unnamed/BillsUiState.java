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
}
