package unnamed;

/** One edit an input method asks of a text field (compose's EditCommand); the edit processor logs a batch of them. */
public interface EditCommand {
}
