package unnamed;

/** The target of a launched long-press action. */
public interface ActionTarget {
}
