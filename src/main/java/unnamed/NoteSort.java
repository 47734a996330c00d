package unnamed;

/** The argument the insights route is opened with (its navigation entry's argument); handed along only. */
public interface NoteSort {
}
