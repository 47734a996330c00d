package unnamed;

/** An input method's edit (compose's SetComposingRegionCommand): marks the text from start to end as composing. */
public final class c61 implements EditCommand {
    public final int start;
    public final int end;

    public c61(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
