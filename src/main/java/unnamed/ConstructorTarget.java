package unnamed;

/** The class that ConstructorTargetReference (a ::ConstructorTarget constructor reference) builds; it holds nothing. */
public class ConstructorTarget {
    public ConstructorTarget() {
    }
}
