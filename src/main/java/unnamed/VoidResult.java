package unnamed;

import kotlin.Unit;

/** kotlin.Unit under another name: INSTANCE is the Unit value itself. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
