package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * A compiled suspend lambda written in Kotlin (as SuspendLambda, on the runtime's ContinuationImpl): it
 * leaves invokeSuspend to the Kotlin subclass, which can only override it in its Result form, since a Java
 * invokeSuspend(Object) above it clashes with that form.
 */
public abstract class KotlinSuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public KotlinSuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /** create with the completion first, as the lambdas here write it. */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
