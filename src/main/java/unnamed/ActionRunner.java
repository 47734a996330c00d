package unnamed;

/** Renders a composable that runs the given action (as a floating action button does). */
public interface ActionRunner {
    void render(ValueSupplier3 action, Element composer, int changed);
}
