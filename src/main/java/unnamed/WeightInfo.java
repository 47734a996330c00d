package unnamed;

/** The weight element (WeightModifier) under another name. */
public class WeightInfo extends WeightModifier {
    public WeightInfo(float weight, boolean fill) {
        super(weight, fill);
    }
}
