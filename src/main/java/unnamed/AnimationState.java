/*
 * Holds an animated value. A Source keeps the current value and the velocity vector, and
 * observable states expose the value and whether an animation is running. animateTo, snapTo and
 * mutate each run their block through StateHolder.runExclusive on the shared mutex. Values pass
 * through the converter into a VectorValue for clamping and velocity, and the back converter turns
 * them into values again. Bounds start at per-dimension defaults chosen from the vector type, and
 * clamping is skipped while both bounds still equal those defaults.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationState {
    public final AnimationScope converter;
    public final Object initialValue;
    public final Source animation;
    public final Observable isRunningState;
    public final Observable valueState;
    public final StateHolder mutex;
    public final AnimationConfig velocityVector;
    public final VectorValue defaultLower;
    public final VectorValue defaultUpper;
    public final VectorValue lowerBound;
    public final VectorValue upperBound;

    public AnimationState(Object initial, AnimationScopeImpl converter, Object initialValue, int defaults) {
        // Bit 4 of defaults means the initialValue argument was left out, so null is passed on in
        // its place.
        this(initial, converter, (defaults & 4) != 0 ? null : initialValue);
    }

    public AnimationState(Object initial, AnimationScope converter, Object initialValue) {
        this.converter = converter;
        this.initialValue = initialValue;
        this.animation = new Source(converter, initial, (Object) null, 60);
        this.isRunningState = BrushKt.mutableStateOf(Boolean.FALSE);
        this.valueState = BrushKt.mutableStateOf(initial);
        this.mutex = new StateHolder();
        // Built from initialValue, this config becomes the animation spec whenever animateTo is
        // called with bit 2 of defaults set.
        this.velocityVector = new AnimationConfig(initialValue);
        VectorValue vectorValue = this.animation.vector;
        boolean z = vectorValue instanceof Vector1;
        // Default bounds follow the vector type: Vector1, Vector2 and Vector3 get their own
        // constants, and any other type gets the four-dimension ones.
        this.defaultLower = z ? ColumnNames.MIN_1 : vectorValue instanceof Vector2 ? ColumnNames.MIN_2 : vectorValue instanceof Vector3 ? ColumnNames.MIN_3 : ColumnNames.MIN_4;
        this.defaultUpper = z ? ColumnNames.MAX_1 : vectorValue instanceof Vector2 ? ColumnNames.MAX_2 : vectorValue instanceof Vector3 ? ColumnNames.MAX_3 : ColumnNames.MAX_4;
        this.lowerBound = this.defaultLower;
        this.upperBound = this.defaultUpper;
    }

    public static final Object clampValue(AnimationState state, Object value) {
        boolean willChange = false;
        VectorValue upperBound = state.upperBound;
        VectorValue lowerBound = state.lowerBound;
        // While checkMatch holds for both bounds against their defaults, the value is returned
        // without any conversion.
        if (ButtonHelper.checkMatch(lowerBound, state.defaultLower) && ButtonHelper.checkMatch(upperBound, state.defaultUpper)) {
            return value;
        }
        AnimationScope converter = state.converter;
        VectorValue vector = (VectorValue) converter.getConverter().transform(value);
        int size = vector.size();
        for (int index = 0; index < size; index++) {
            // Each dimension outside lower..upper is coerced into range, so 12 with bounds 0..10
            // becomes 10. The vector is converted back only if some dimension changed; otherwise
            // the original object is returned.
            if (vector.get(index) < lowerBound.get(index) || vector.get(index) > upperBound.get(index)) {
                vector.set(index, RangeUtils.coerceIn(vector.get(index), lowerBound.get(index), upperBound.get(index)));
                willChange = true;
            }
        }
        return willChange ? converter.getBackConverter().transform(vector) : value;
    }

    public static final void cancelAnimation(AnimationState state) {
        Source source = state.animation;
        // Resets the velocity vector and sets the start time to Long.MIN_VALUE before marking the
        // animation as not running.
        source.vector.reset();
        source.startTime = Long.MIN_VALUE;
        state.isRunningState.setValue(false);
    }

    public static Object animateTo(AnimationState state, Object targetValue, AnimationSpec animationSpec, Float velocity, Function1 onFrame, Continuation continuation, int defaults) {
        AnimationSpec animationSpec2;
        Object initialVelocity = velocity;
        // Bits of defaults: bit 2 uses velocityVector as the spec, bit 4 takes the initial
        // velocity from the animation's vector, and bit 8 drops onFrame.
        if ((defaults & 2) != 0) {
            animationSpec2 = state.velocityVector;
        } else {
            animationSpec2 = animationSpec;
        }
        if ((defaults & 4) != 0) {
            initialVelocity = state.converter.getBackConverter().transform(state.animation.vector);
        }
        Function1 block = (defaults & 8) != 0 ? null : onFrame;
        // The current value, the target and the initial velocity converted to a vector go into
        // AnimationData. The start time is read now, before the exclusive block runs.
        Object current = state.getValue();
        AnimationScope converter = state.converter;
        AnimationData data = new AnimationData(animationSpec2, converter, current, targetValue, (VectorValue) converter.getConverter().transform(initialVelocity));
        long startTime = state.animation.startTime;
        return StateHolder.runExclusive(state.mutex, new AnimateToBlock(state, initialVelocity, data, startTime, block, null), continuation);
    }

    public final Object getValue() {
        return this.animation.valueState.getValue();
    }

    /**
     * Same result as getValue.
     */
    public final Object d() {
        return getValue();
    }

    public final Object snapTo(Continuation continuation, Object targetValue) {
        SnapToBlock block = new SnapToBlock(this, targetValue, null, 0);
        Object objRunExclusive = StateHolder.runExclusive(this.mutex, block, continuation);
        // A suspended marker is handed back to the caller unchanged; any other result is reported
        // as Unit.
        if (objRunExclusive == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objRunExclusive;
        }
        return Unit.INSTANCE;
    }

    public final Object mutate(SuspendLambda suspendLambda) {
        Object objRunExclusive = StateHolder.runExclusive(this.mutex, new MutateRunner(this, null, 0), suspendLambda);
        if (objRunExclusive == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objRunExclusive;
        }
        return Unit.INSTANCE;
    }
}
