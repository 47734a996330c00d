package unnamed;

/** A status row's label and whether it is active. */
public final class StatusItem {
    public final String label;
    public final boolean active;

    public StatusItem(String label, boolean active) {
        this.label = label;
        this.active = active;
    }
}
