package unnamed;

/**
 * The content the split detail screens hand to SplitHost: the host's state and actions composed as
 * the group detail (kind 0, GroupDetailContent) or the person detail (kind 1, PersonDetailContent)
 * of id.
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
        if (kind == 0) {
            SplitComposables.GroupDetailContent(id, (SplitUiState) state, (SplitActions) actions, (Composer) composer, 0);
        } else {
            SplitComposables.PersonDetailContent(id, (SplitUiState) state, (SplitActions) actions, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
