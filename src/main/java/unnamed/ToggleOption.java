package unnamed;

/** One option of the entry screen's expense/income toggle: its id and its label resource. */
public final class ToggleOption {
    public final int id;
    public final int labelRes;

    public ToggleOption(int id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
