package unnamed;

import kotlin.Unit;

/**
 * kotlin.Unit under its shrunk name: a is the Unit value itself, so what a lambda returns here
 * is the Unit that Kotlin code compares and hands on.
 */
public final class kw5 {
    public static final Unit a = Unit.INSTANCE;

    private kw5() {
    }
}
