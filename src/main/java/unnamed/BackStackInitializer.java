package unnamed;

/**
 * The initial values of the app's saved navigation state (a merged lambda; kind picks the body):
 * 15 the selected top-level destination, a state holding the start key; 19 the back stack of one
 * top-level destination, holding that destination's key.
 */
public final class BackStackInitializer implements zy1 {
    public final int kind;
    public final Object initial;

    public BackStackInitializer(int kind, Object initial) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object a() {
        if (this.kind == 19) {
            return new mc3((Object[]) this.initial);
        }
        return BrushKt.mutableStateOf(this.initial);
    }
}
