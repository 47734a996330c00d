package unnamed;

/** A piece of a drawing that draw lambdas pass on to their delegate. */
public class Segment {
}
