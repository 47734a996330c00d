package unnamed;

import kotlin.Unit;

/**
 * The split screens' navigation behind the split groups lock (kind 1): while unlocked, opens the
 * detail of the group with the given id; while locked it opens nothing (the groups stay behind the
 * pro check).
 */
public final class LockedNavigateAction implements ActionFunction {
    public final boolean unlocked;
    public final NavController nav;
    public final int kind;

    public LockedNavigateAction(boolean unlocked, NavController nav, int kind) {
        this.unlocked = unlocked;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object groupId) {
        if (unlocked) {
            nav.navigate(SplitRoutes.withId("SplitGroup", (String) groupId));
        }
        return Unit.INSTANCE;
    }
}
