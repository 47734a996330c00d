package unnamed;

import com.expensoapp.R;

/** Which notes the notes list shows: all, the pinned ones, or those with a checklist. */
public enum NoteFilter {
    ALL(R.string.notes_filter_all),
    PINNED(R.string.notes_filter_pinned),
    LISTS(R.string.notes_filter_lists);

    /** Kotlin's NoteFilter.entries. */
    public static final EntryRegistry REGISTRY = new EnumEntriesList(values());

    public final int labelRes;

    NoteFilter(int labelRes) {
        this.labelRes = labelRes;
    }

    public final boolean accepts(NoteWithItems note) {
        switch (this) {
            case PINNED:
                return note.note.pinned;
            case LISTS:
                return !note.items.isEmpty();
            default:
                return true;
        }
    }
}
