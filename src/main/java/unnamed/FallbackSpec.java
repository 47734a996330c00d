package unnamed;

import kotlin.Unit;

/** The open-document launcher while no activity has installed its own (kind 16): it launches nothing. */
public final class FallbackSpec implements ActionFunction {
    public final int kind;

    public FallbackSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object onOpened) {
        return Unit.INSTANCE;
    }
}
