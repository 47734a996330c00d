package unnamed;

/**
 * Mutable holder. label stays null until it is assigned.
 */
public final class LabelHolder {
    public String label;
    /** The text last shown (the entry screen's result line). */
    public String text;
}
