package unnamed;

/** Which dates and years a date picker lets the user select, under this name (see SelectableDates). */
public interface SelectableDatesPolicy extends SelectableDates {
}
