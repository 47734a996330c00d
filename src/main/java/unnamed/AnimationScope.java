package unnamed;

/**
 * A type converter of animated values (compose's TwoWayConverter): getConverter turns a value into
 * its animation vector, getBackConverter a vector back into a value.
 */
public interface AnimationScope extends VectorConverter {
    ActionFunction getConverter();

    ActionFunction getBackConverter();
}
