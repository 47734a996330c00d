package unnamed;

/** A range of text positions, start included and end excluded (ValueMapper kind 21 prints it as [start, end)). */
public final class TextLineRange {
    public final int start;
    public final int end;

    public TextLineRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
