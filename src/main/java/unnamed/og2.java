package unnamed;

/**
 * Another name of the int range IntStepRange (first, last and step); see there. Callers also read
 * first as i and last as j.
 */
public class og2 extends IntRange {
    public final int i;
    public final int j;

    public og2(int first, int endInclusive, int step) {
        super(first, endInclusive, step);
        this.i = this.first;
        this.j = this.last;
    }
}
