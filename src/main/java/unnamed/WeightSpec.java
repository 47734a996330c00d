package unnamed;

/**
 * A weight modifier element (see WeightModifier) under this name; made with four ints it holds a
 * text field's keyboard options instead (capitalization, keyboard type, IME action, and the mask of
 * the arguments left at their defaults).
 */
public class WeightSpec extends WeightModifier {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
        this.capitalization = 0;
        this.keyboardType = 0;
        this.imeAction = 0;
        this.defaults = -1;
    }

    public WeightSpec(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(0.0F, false);
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
