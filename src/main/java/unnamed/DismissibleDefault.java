/*
 * A LayoutPlacementStrategy whose isEnabled reports false unless an implementer overrides it.
 */
package unnamed;

public interface DismissibleDefault extends LayoutPlacementStrategy {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
