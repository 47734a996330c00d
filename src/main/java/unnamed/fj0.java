package unnamed;

/** Static functions that R8 gathered under this name; among them Kotlin's collectionSizeOrDefault. */
public class fj0 {
    protected fj0() {
    }

    /** collectionSizeOrDefault(iterable, default): the size of a collection, else the default. */
    public static int f0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
