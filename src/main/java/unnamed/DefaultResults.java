package unnamed;

/** Values that R8 gathered under this name; i is what a merged lambda's default branch returns (Unit, as its no-op kinds do). */
public final class DefaultResults {
    public static final Object i = kotlin.Unit.INSTANCE;

    private DefaultResults() {
    }
}
