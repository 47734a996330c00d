/*
 * Exposes one empty-slot marker under four names; all four are EmptyMarker.INSTANCE, the value
 * ComposerImpl returns for unwritten slots.
 */
package unnamed;

/** Holds the composer's empty slot marker. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
