package unnamed;

/** A composable slot that emits nothing (a scaffold's default bar, snackbar host or button). */
public final class NoContent implements oz1, ActionFunction {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kw5.a;
    }
}
