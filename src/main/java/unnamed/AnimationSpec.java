package unnamed;

/**
 * An animation spec: how a value moves to its target. Animated values and containers here show their target at
 * once, so a spec is only carried, never run.
 */
public interface AnimationSpec<T> {
    /** The spec made concrete for a value's vector form; specs here are carried, not run, unless they make one. */
    default Animation createAnimation(Vector vector) {
        throw new UnsupportedOperationException("this animation spec is not run here");
    }
}
