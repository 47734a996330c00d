package unnamed;

/** The weight modifier of a row's text (weight, fill), under the name the note rows give it; see WeightModifier. */
public final class LineWidth extends WeightModifier {
    public LineWidth(float weight, boolean fill) {
        super(weight, fill);
    }
}
