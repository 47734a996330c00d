package unnamed;

/** The focus owner of a composition's host (compose's FocusOwner): the focus node that holds focus, or null. */
public interface FocusController {
    FocusNode activeNode();
}
