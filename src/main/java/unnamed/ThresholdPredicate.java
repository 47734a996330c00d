/*
 * Suspend lambda of arity 2 that turns a Number into a float and resolves, without suspending, to
 * whether that value is positive.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThresholdPredicate extends SuspendLambda implements Function2<Object, Object, Object>, ActionFunction {
    public float threshold;

    @Override
    public final Object invoke(Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        // Each call builds a fresh instance holding the value and runs its body at once with Unit,
        // so no state is shared between calls.
        return ((ThresholdPredicate) create((Continuation) continuation, floatValue)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ThresholdPredicate predicate = new ThresholdPredicate(2, continuation);
        predicate.threshold = ((Number) value).floatValue();
        return predicate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Subtitle.throwOnFailure(result);
        // Examples: 0.0 and -1.5 give false, 0.5 gives true; a NaN also gives false.
        return threshold > 0.0F;
    }

    public ThresholdPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
