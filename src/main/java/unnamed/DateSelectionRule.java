package unnamed;

/** Which dates and years a date picker lets the user select, under this name (see SelectableDates). */
public interface DateSelectionRule extends SelectableDates {
}
