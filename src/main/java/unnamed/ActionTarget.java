package unnamed;

/** The target of a launched long-press action. */
public interface ActionTarget {
    /** Shows what the long press asks for (a tooltip). */
    void show();
}
