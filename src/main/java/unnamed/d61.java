package unnamed;

/** An input method's edit (compose's SetSelectionCommand): selects the text from start to end. */
public final class d61 implements EditCommand {
    public final int start;
    public final int end;

    public d61(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
