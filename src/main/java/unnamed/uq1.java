package unnamed;

/** An animation spec that a value animation (animate*AsState) is handed; carried, not run. */
public interface uq1<T> extends AnimationSpec<T> {
    /** The vectorized animation of this spec for the values that converter turns into vectors. */
    fc4 createAnimation(vs5 converter);
}
