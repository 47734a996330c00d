package unnamed;

/**
 * The recurring screen's actions, each a function the screen calls: navigate (back; also label)
 * and the six view-model actions in the order the screen builds them. The navigate callback
 * comes from the caller and is kept as given.
 */
public final class RecurringState {
    public final Object onNavigate;
    public final ActionFunction action1;
    public final ActionFunction action2;
    public final ActionFunction action3;
    public final ActionFunction action4;
    public final ActionFunction action5;
    public final ActionFunction action6;
    public final Object label;

    public RecurringState(Object onNavigate, ActionFunction action1, ActionFunction action2,
            ActionFunction action3, ActionFunction action4, ActionFunction action5, ActionFunction action6) {
        this.onNavigate = onNavigate;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.label = onNavigate;
    }
}
