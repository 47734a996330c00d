package unnamed;

/** A click that hands a value to a callback (kind 1: the showcase chip's entry to onEntryClick). */
public final class e54 implements ActionFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public e54(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
