package unnamed;

/** A child that a custom layout measures: measure(constraints) gives its placeable. */
public interface Measurable {
    Placeable measure(long constraints);

    /** What the child's modifiers set for its parent layout (null when none). */
    default Object getParentData() {
        return null;
    }
}
