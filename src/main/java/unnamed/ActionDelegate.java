package unnamed;

/** An accessibility action: its label (null for the default one) and the action it runs. */
public final class ActionDelegate {
    public final String label;
    public final Object action;

    public ActionDelegate(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
