package unnamed;

/** The weight element (WeightModifier) under another name, as the widget's rows make it. */
public class Weight2 extends Weight {
    public Weight2(float weight, boolean fill) {
        super(weight, fill);
    }
}
