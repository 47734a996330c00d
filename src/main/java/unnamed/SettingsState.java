package unnamed;

import java.util.List;

/** A split person's activity list state: rows, the split rows (bills and settlements) shown in order. */
public final class SettingsState {
    public final List rows;

    public SettingsState(List rows) {
        this.rows = rows;
    }
}
