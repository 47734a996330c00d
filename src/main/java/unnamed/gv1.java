package unnamed;

/** A focus target node (compose's FocusTargetNode). */
public class gv1 {
}
