package unnamed;

/**
 * An animation spec: how a value moves to its target. Animated values and containers here show their target at
 * once, so a spec is only carried, never run.
 */
public interface AnimationSpec<T> {
}
