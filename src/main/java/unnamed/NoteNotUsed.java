package unnamed;

/** The composer's empty slot marker under the name the notes and profile contents compare with. */
public final class NoteNotUsed {
    private NoteNotUsed() {
    }

    public static final EmptySlot EMPTY = EmptyMarker.INSTANCE;
}
