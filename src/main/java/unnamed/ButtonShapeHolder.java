package unnamed;

/** A button's shape (ButtonDefaults.shape): fully rounded ends. */
public class ButtonShapeHolder extends RoundedCornerShape {
    /** The default button shape. */
    public static final ButtonShapeHolder FULL = new ButtonShapeHolder();

    public ButtonShapeHolder() {
        super(50f, 50f, 50f, 50f, true);
    }
}
