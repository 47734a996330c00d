package unnamed;

/**
 * An entry of a list that the screens read by id and name (the categories the bill sheet matches against the
 * bill's name) or by its flag (the settings rows, flagged ones shown again in their own section).
 */
public class ListEntry {
    public final Integer id;
    public final String name;
    public final boolean flagged;

    public ListEntry(Integer id, String name, boolean flagged) {
        this.id = id;
        this.name = name;
        this.flagged = flagged;
    }
}
