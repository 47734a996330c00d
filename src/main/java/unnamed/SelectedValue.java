package unnamed;

/** A selected value that a value setter stores in its state as it is. */
public interface SelectedValue {
}
