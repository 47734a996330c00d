package unnamed;

/** The style a button label is given (passed through to the label's list item). */
public interface LabelSpec {
}
