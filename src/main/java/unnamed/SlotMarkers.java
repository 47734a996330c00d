package unnamed;

/** The composer's empty-slot marker under another holder name. */
public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
