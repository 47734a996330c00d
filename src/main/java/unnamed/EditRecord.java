package unnamed;

/**
 * One step of a text field's undo history (compose's TextUndoOperation): at offset, removed text
 * was replaced by inserted text; the selection before and after (packed text ranges, start << 32
 * | end), when it happened, and whether a later edit may merge into it. kind and getBoundary() are
 * derived from these.
 */
public final class EditRecord {
    public final int offset;
    public final String removed;
    public final String inserted;
    public final long cursorBefore;
    public final long cursorAfter;
    public final long timestamp;
    public final boolean mergeable;
    public final EditKind kind;

    public EditRecord(int offset, String removed, String inserted, long cursorBefore, long cursorAfter, long timestamp,
            boolean mergeable) {
        this.offset = offset;
        this.removed = removed;
        this.inserted = inserted;
        this.cursorBefore = cursorBefore;
        this.cursorAfter = cursorAfter;
        this.timestamp = timestamp;
        this.mergeable = mergeable;
        this.kind = removed.isEmpty() && !inserted.isEmpty() ? EditKind.Insert
                : !removed.isEmpty() && inserted.isEmpty() ? EditKind.Delete : EditKind.Replace;
    }

    /** With defaults by mask: bit 5 the timestamp (now), bit 6 mergeable (true). */
    public EditRecord(int offset, String removed, String inserted, long cursorBefore, long cursorAfter, long timestamp,
            boolean mergeable, int mask) {
        this(offset, removed, inserted, cursorBefore, cursorAfter, (mask & 32) != 0 ? System.currentTimeMillis() : timestamp,
                (mask & 64) != 0 || mergeable);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** How this deletion was made (NotByUser for an edit that is no deletion). */
    public Boundary getBoundary() {
        if (kind != EditKind.Delete || start(cursorAfter) != end(cursorAfter)) {
            return Boundary.NotByUser;
        }
        if (start(cursorBefore) == end(cursorBefore)) {
            return start(cursorBefore) > start(cursorAfter) ? Boundary.Start : Boundary.End;
        }
        if (start(cursorBefore) == start(cursorAfter) && start(cursorBefore) == offset) {
            return Boundary.Inner;
        }
        return Boundary.NotByUser;
    }
}
