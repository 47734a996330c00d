package unnamed;

/** A state holding the currently selected date range. */
public interface RangeState {
    Object getValue();
}
