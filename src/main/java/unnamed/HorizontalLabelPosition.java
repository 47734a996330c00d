package unnamed;

/** Where a range decoration's label sits horizontally: at the Start or End edge (position the text's own). */
public enum HorizontalLabelPosition {
    Start("Start"),
    End("End");

    public final Object position;

    HorizontalLabelPosition(Object position) {
        this.position = position;
    }
}
