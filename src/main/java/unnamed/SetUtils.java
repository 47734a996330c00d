package unnamed;

/** Kotlin's set functions (plus, toSet) under this name; they are those of CollectionUtils. */
public final class SetUtils extends CollectionUtils {
    private SetUtils() {
    }
}
