package unnamed;

/** The screens' haptic feedback (NavigationCallback) as some lambdas capture it. */
public interface ScrollCallback {
}
