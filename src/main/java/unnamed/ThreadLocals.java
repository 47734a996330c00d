package unnamed;

/** The empty map of alignment lines a layout hands back when it has none (EMPTY, see EmptyLineMap). */
public final class ThreadLocals {
    private ThreadLocals() {
    }

    public static final EmptyLineMap EMPTY = EmptyLineMap.INSTANCE;
}
