/*
 * Pairs two functions as a type converter: getConverter and getBackConverter each pass the stored
 * function through ActionFunction.of on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A type converter (AnimationScope) of the two given functions; FLOAT is the one of floats (Vector1). */
public final class AnimationScopeImpl implements AnimationScope {
    /**
     * A Number goes to a one-element Vector1 and back through get(0); for example, 2.5f gives
     * Vector1(2.5), which reads back as 2.5.
     */
    public static final AnimationScopeImpl FLOAT = new AnimationScopeImpl(
            value -> new Vector1(((Number) value).floatValue()), vector -> ((VectorValue) vector).get(0));

    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public AnimationScopeImpl(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public ActionFunction getConverter() {
        return ActionFunction.of(convertToVector);
    }

    @Override
    public ActionFunction getBackConverter() {
        return ActionFunction.of(convertFromVector);
    }
}
