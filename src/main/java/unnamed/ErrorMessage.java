package unnamed;

/** The message kind of a RestoreError: one of the drive backup screen's finished-operation messages (pf1). */
public interface ErrorMessage {
    /** The message's place in pf1, which the screens map to a string. */
    int ordinal();
}
