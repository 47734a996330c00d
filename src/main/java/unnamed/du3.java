package unnamed;

/** A snapshot float state (mutableFloatStateOf(value)) under its shrunk name; j() reads the float. */
public class du3 extends FloatStateHolder {
    public du3(float value) {
        super(value);
    }

    public float j() {
        return getFloatValue();
    }
}
