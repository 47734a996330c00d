package unnamed;

/**
 * A Kotlin function value: what a lambda, a function reference or a suspend lambda compiles to.
 * Below every function-type name of this package (ValueSupplier3, kz1, oz1, SuspendFunction2,
 * TriFunction ...), so one object stands for all of them, as one class of the built app served
 * several lambdas of different shapes (picked by its kind) and was handed on under each name.
 * As itself it is a Kotlin (A) -> R, a kotlin.jvm.functions.Function1.
 * <p>
 * For each arity the body may be written under any of the names its classes use; each of them
 * calls the next, round to invoke, so a class that writes one of them answers to all. Calling
 * an arity that the class does not write has no answer (the calls go round without end, or, for
 * four arguments, throw).
 */
public interface ActionFunction extends
        StopCondition,
        ValueSupplier3,
        ValueSupplier,
        zy1,
        NoArgFunction,
        ZeroArgFunction,
        Fn0,
        Function0Base,
        kz1,
        UnaryFunction,
        OneArgFunction,
        Fn1,
        SuspendFunction,
        oz1,
        SuspendFunction2,
        BinaryFunction,
        TwoArgFunction,
        Fn2,
        ActionFunction2,
        pz1,
        TriFunction,
        SuspendFunction3,
        Fn3,
        QuadFunction,
        Fn4,
        ComposeFunction4,
        SuspendFunction5,
        sz1,
        Action0,
        Action,
        Action1,
        Action3,
        ItemMapper,
        FocusCallback,
        MethodInvoker,
        SlotFunction,
        CallbackFunction,
        Callback0,
        Callback1,
        Callback2,
        FunctionHandle, Callback,
        ValueConsumer {

    @Override
    default Object invoke() {
        return get();
    }

    @Override
    default Object get() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return onAction(p1);
    }

    default Object onAction(Object p1) {
        return k(p1);
    }

    @Override
    default Object k(Object p1) {
        return execute(p1);
    }

    @Override
    default Object execute(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }

    /** The value handed on as ValueConsumer.accept: invoke(p1). */
    @Override
    default void accept(Object p1) {
        invoke(p1);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    default Object h(Object p1, Object p2) {
        return renderLayout(p1, p2);
    }

    @Override
    default Object renderLayout(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return content(p1, p2, p3);
    }

    @Override
    default Object content(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    @Override
    default Object render(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    @Override
    default Object renderContent(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new IllegalStateException(getClass().getName() + " takes no call with 4 arguments");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invokeWith(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invokeWith(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e(p1, p2, p3, p4, p5, p6);
    }

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    /** Callback's method: the function called with the result. */
    @Override
    default void onResult(LoadResult result) {
        invoke(result);
    }

    /**
     * The function itself when it already is one of this package's, else a KotlinFunction around it,
     * so that a Kotlin function value (a lambda compiled by Kotlin, a property reference) can stand
     * where one of these names is wanted. Null stays null.
     */
    static ActionFunction of(Object function) {
        return function == null || function instanceof ActionFunction ? (ActionFunction) function : new KotlinFunction(function);
    }
}
