package unnamed;

/** The message kind of a RestoreError. */
public interface ErrorMessage {
}
