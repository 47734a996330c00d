package unnamed;

/** The weight modifier (Modifier.weight(weight, fill)) under the name the list item uses. */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
