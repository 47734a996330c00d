package unnamed;

import kotlin.Unit;

/**
 * The split screens' new group action behind the split groups lock (kind 2): while unlocked, opens
 * the group editor for a new group (an empty group id); while locked it opens nothing (the groups
 * stay behind the pro check).
 */
public final class LockedStateAction implements ActionFunction {
    public final boolean unlocked;
    public final NavController nav;
    public final MutableState editingGroupId;
    public final int kind;

    public LockedStateAction(boolean unlocked, NavController nav, MutableState editingGroupId, int kind) {
        this.unlocked = unlocked;
        this.nav = nav;
        this.editingGroupId = editingGroupId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (unlocked) {
            editingGroupId.setValue("");
        }
        return Unit.INSTANCE;
    }
}
