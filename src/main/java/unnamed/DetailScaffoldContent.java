package unnamed;

import kotlin.Unit;

/**
 * The content of a split detail screen inside the app theme (composer, changed) -> Unit: kind 1 the
 * group of the id (GroupDetailContent), kind 0 the person of the id (PersonDetailContent), from the
 * split state and actions. Its body is held by no file: a loading box while the state loads, else one
 * "Detail" node that keeps the id as its text.
 */
public final class DetailScaffoldContent implements ActionFunction {
    public final SplitUiState state;
    public final String id;
    public final SplitActions actions;
    public final int kind;

    public DetailScaffoldContent(SplitUiState state, String id, SplitActions actions, int kind) {
        this.state = state;
        this.id = id;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (state.loading) {
            c.startReplaceableGroup(-1);
            SplitComposables.LoadingBox(null, c, 0);
        } else {
            c.startReplaceableGroup(-2);
            NodeEmitter.start(c, "Detail", id);
            NodeEmitter.end(c);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
