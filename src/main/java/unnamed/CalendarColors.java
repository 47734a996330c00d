package unnamed;

/** A date range picker's colours as its range drawing reads them: the colour of the selected range. */
public class CalendarColors {
    public final long rangeColor;

    public CalendarColors(long rangeColor) {
        this.rangeColor = rangeColor;
    }
}
