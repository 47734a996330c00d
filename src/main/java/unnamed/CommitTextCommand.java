package unnamed;

/** An input method's edit (compose's CommitTextCommand): the text to put in and where the cursor goes relative to it. */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
