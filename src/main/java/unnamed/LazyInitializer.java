package unnamed;

import kotlin.Unit;

/**
 * The initializer of a lazy value, chosen by kind. Kind 4 (ExpenseComponents.LAZY_VALUE) is read
 * by nothing in the code, so its value is not known: it gives Unit.
 */
public final class LazyInitializer implements ActionFunction {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
