package unnamed;

/** Another name of the int range IntStepRange (first, last and step); see there. */
public class SteppedIntRange extends ClosedIntRange {
    public SteppedIntRange(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
    }
}
