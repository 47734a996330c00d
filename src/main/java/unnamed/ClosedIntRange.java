package unnamed;

/** Another name of the int range IntStepRange (first, last and step); see there. */
public class ClosedIntRange extends og2 {
    public ClosedIntRange(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
    }
}
