package unnamed;

/** A weight modifier element (see WeightModifier), under this name. */
public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
