package unnamed;

import java.util.List;

/** What the bills screen shows under another name (see BillsState): the bills as listed items. */
public class BillsUiState extends BillsState {
    public BillsUiState(List bills) {
        super(bills);
    }
}
