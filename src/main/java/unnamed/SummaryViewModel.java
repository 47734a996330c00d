package unnamed;

import java.util.Collections;

/** The summary screen's view model: whether it is loading, its items and the selection. Filled by its loader. */
public class SummaryViewModel extends p16 {
    public final MutableUiState loading = new MutableUiState(Boolean.TRUE);
    public final MutableUiState items = new MutableUiState(Collections.emptyList());
    public final MutableUiState selection = new MutableUiState(null);

    public SummaryViewModel() {
    }
}
