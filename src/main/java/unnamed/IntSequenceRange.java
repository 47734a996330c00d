package unnamed;

/** Another name of the int range IntStepRange (first, last and step); see there. */
public class IntSequenceRange extends SteppedIntRange {
    public IntSequenceRange(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
    }
}
