package unnamed;

import kotlin.Unit;

/** kotlin.Unit under another name: INSTANCE is the Unit value itself. */
public final class NoValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoValue() {
    }
}
