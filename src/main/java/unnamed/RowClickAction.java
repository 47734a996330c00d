package unnamed;

import kotlin.Unit;

/** A split entry row's click (kind 0): the navigator opens the clicked row's entry. */
public final class RowClickAction implements ActionFunction {
    public final SplitNavigator navigator;
    public final String event;
    public final String screenName;
    public final int kind;

    public RowClickAction(SplitNavigator navigator, String event, String screenName, int kind) {
        this.navigator = navigator;
        this.event = event;
        this.screenName = screenName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        navigator.openEntry((SplitRow) row, event, screenName);
        return Unit.INSTANCE;
    }
}
