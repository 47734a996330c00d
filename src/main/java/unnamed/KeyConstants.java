package unnamed;

/** Semantics keys that the split screens' blocks write into a configuration (SplitDatabaseTask kind 11). */
public final class KeyConstants {
    /** The key of a list of strings: the content description. */
    public static final AttributeKey stringListKey = AttributeKeys.DESCRIPTION;

    private KeyConstants() {
    }
}
