package unnamed;

/**
 * The compose UI node under its shrunk name; d is its companion object, which the compiled Layout
 * code only null-checks before it takes the node factory and setters.
 */
public interface nn0 {
    Object d = new Object();
}
