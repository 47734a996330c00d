package unnamed;

/** The coroutine block ActionWrapper kind 4 launches with (target, index, range, extra); its body is held by no file and nothing constructs that kind, so it completes at once (README). */
public final class g11 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int index;
    public final og2 range;
    public final Object extra;

    public g11(Object target, int index, og2 range, Object extra, kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.index = index;
        this.range = range;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
