package unnamed;

/** What a text edit did: inserted text, deleted text, or replaced text. */
public enum EditKind {
    Insert,
    Delete,
    Replace
}
