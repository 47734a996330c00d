package unnamed;

/** A disposable effect (kind 13): when it leaves the composition, the pinnable item releases its pins. */
public final class u7 implements kz1 {
    public final int kind;
    public final Object item;

    public u7(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        gq2 pinnable = (gq2) item;
        return (androidx.compose.runtime.DisposableEffectResult) pinnable::dispose;
    }
}
