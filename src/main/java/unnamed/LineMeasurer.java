package unnamed;

/** A lazy grid's measured-line provider (a LayoutMeasurer): its span layout (lines) and the child constraints of a slot range. */
public abstract class LineMeasurer implements LayoutMeasurer {
    public LineLayout lines;

    /** The packed constraints of a child spanning span slots from startSlot. */
    public abstract long measureRange(int startSlot, int span);
}
