package unnamed;

/**
 * The custom accessibility actions of a two-way toggle (ScreenEffect branch 3; the read-back named
 * them ActionWrapper, the name of an unrelated lambda): kind 21 hands true to the callback, kind 22
 * false; the action reports that it was handled.
 */
public final class SemanticsToggleAction implements ActionFunction {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public SemanticsToggleAction(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 21 ? Boolean.TRUE : Boolean.FALSE);
        return Boolean.TRUE;
    }
}
