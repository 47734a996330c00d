package unnamed;

/** An input method's edit (compose's DeleteAllCommand): deletes all of the text. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
