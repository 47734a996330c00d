package unnamed;

/**
 * The dismiss action of the screen-adaptive sheet (variant 0 the side sheet's, 1 the bottom sheet's):
 * it runs onDismiss; the sheet's state is kept with it.
 */
public final class DismissAction implements ValueSupplier3, ActionFunction {
    public final Object sheetState;
    public final ValueSupplier3 onDismiss;
    public final int variant;

    public DismissAction(Object sheetState, ValueSupplier3 onDismiss, int variant) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object get() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
