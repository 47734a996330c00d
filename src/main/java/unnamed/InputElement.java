package unnamed;

/** An element that ExpenseUiUtils' subclasses transform and test. */
public interface InputElement {
}
