package unnamed;

import kotlin.Unit;

/**
 * kotlin.Unit under another name: INSTANCE (also read as instance) is the Unit value itself.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitResult() {
    }
}
