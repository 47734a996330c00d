package unnamed;

/** The clip shape of an insight card's icon badge, drawn with the card's gradient brush (a circle). */
public final class ScrollState2 {
    public final Object brush;

    public ScrollState2(Object brush) {
        this.brush = brush;
    }
}
