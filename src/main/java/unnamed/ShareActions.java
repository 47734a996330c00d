package unnamed;

/** The share sheet's actions, handed to its buttons; the sheet reads no member of them itself. */
public interface ShareActions {
}
