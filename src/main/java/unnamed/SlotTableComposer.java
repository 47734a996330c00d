package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A composer as a tool inspects it: its slot table (table), the recompose scopes it holds in
 * group order (getScopes) and the index of the scope that is composing now (scopeIndex).
 */
public class SlotTableComposer implements ComposerHandle {
    public final SlotStore table;
    public final List scopes = new ArrayList();
    public int scopeIndex;

    public SlotTableComposer(SlotStore table) {
        this.table = table;
    }

    public List getScopes() {
        return scopes;
    }
}
