package unnamed;

/**
 * The content the split detail screens hand to SplitHost: the host's state and actions composed as
 * the group detail (kind 0, GroupDetailContent) or the person detail (kind 1, PersonDetailContent)
 * of id. SplitComposables is compiled apart from this file, so its composables are called by name.
 */
public final class DetailHostContent implements ActionFunction {
    public final String id;
    public final int kind;

    public DetailHostContent(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    /** (state, actions, composer, changed): the detail composable compares id, state and actions itself. */
    @Override
    public Object invoke(Object state, Object actions, Object composer, Object changed) {
        return ComposableCalls.call("SplitComposables", kind == 0 ? "GroupDetailContent" : "PersonDetailContent",
                id, state, actions, composer, 0);
    }
}
