package unnamed;

/** The scroll state of a text field's content, handed through to the field that shows it. */
public interface FieldScrollState {
}
