package unnamed;

/** Where a range decoration's label sits vertically: at the box's Top or Bottom (position the text's own). */
public enum VerticalLabelPosition {
    Top(VerticalPosition.Top),
    Bottom(VerticalPosition.Bottom);

    public final VerticalPosition position;

    VerticalLabelPosition(VerticalPosition position) {
        this.position = position;
    }
}
