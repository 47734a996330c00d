package unnamed;

/** The weight element (WeightModifier) under another name. */
public class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
