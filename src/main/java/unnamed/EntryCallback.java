package unnamed;

/** What the entry screen is opened with besides its id (the prefill of a new entry; Elevation is one). */
public interface EntryCallback {
}
