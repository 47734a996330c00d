package unnamed;

/** A finite animation spec (compose's FiniteAnimationSpec) of a lazy item's fade in, placement or fade out; carried, not run. */
public interface FadeSpec<T> extends AnimationSpec<T> {
}
