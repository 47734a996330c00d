package unnamed;

/**
 * The profiles screen's actions, each a function the screen calls: back (also label), add
 * (name, emoji), update (profile, name, emoji), switch to (id), delete (id; also callback) and two
 * navigation actions.
 */
public final class FilterData {
    public final ActionFunction onBack;
    public final ActionFunction add;
    public final ActionFunction update;
    public final ActionFunction switchTo;
    public final ActionFunction delete;
    public final ActionFunction onNavigate;
    public final ActionFunction onNavigate2;
    public final ActionFunction label;
    public final ActionFunction callback;

    public FilterData(ActionFunction onBack, ActionFunction add, ActionFunction update, ActionFunction switchTo,
            ActionFunction delete, ActionFunction onNavigate, ActionFunction onNavigate2) {
        this.onBack = onBack;
        this.add = add;
        this.update = update;
        this.switchTo = switchTo;
        this.delete = delete;
        this.onNavigate = onNavigate;
        this.onNavigate2 = onNavigate2;
        this.label = onBack;
        this.callback = delete;
    }
}
