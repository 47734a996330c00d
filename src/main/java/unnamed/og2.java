package unnamed;

/** Another name of the int range IntStepRange (first, last and step); see there. */
public class og2 extends IntRange {
    public og2(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
    }
}
