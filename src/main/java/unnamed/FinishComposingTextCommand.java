package unnamed;

/** An input method's edit (compose's FinishComposingTextCommand): ends the composition, keeping the composed text. */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
