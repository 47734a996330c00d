package unnamed;

/** The weight element (WeightModifier) under another name. */
public class un2 extends WeightModifier {
    public un2(float weight, boolean fill) {
        super(weight, fill);
    }
}
