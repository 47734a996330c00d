package unnamed;

/**
 * Single-method callback with no argument and no result.
 */
public interface Action {
    void perform();
}
