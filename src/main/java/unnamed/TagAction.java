package unnamed;

/** A tag callback: the action string of the chosen option ("TAG_UPDATE", "TAG_DELETE" ...). */
public class TagAction {
    public final String action;

    public TagAction(String action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "TagAction(" + action + ")";
    }
}
