package unnamed;

/** The owner's focus owner (compose's FocusOwnerImpl): c the root focus node, d its invalidation manager. */
public class su1 {
    public final gv1 c = new gv1();
    public final nu1 d = new nu1();
}
