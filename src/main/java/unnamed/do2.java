package unnamed;

/** A lazy grid's content scope; LazyListScope implements it. */
public interface do2 {
    /** count items with content types as functions of the index and no keys. */
    void Y(int count, Object contentTypes, Object content);

    /** count items, neither keys nor content types. */
    static void Z(do2 scope, int count, Object content) {
        scope.Y(count, null, content);
    }
}
