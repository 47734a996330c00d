package unnamed;

/** Static functions that R8 gathered under this name; among them Kotlin's mapCapacity. */
public class c33 {
    protected c33() {
    }

    /** mapCapacity(expectedSize): the initial capacity of a hash map that holds that many entries. */
    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
