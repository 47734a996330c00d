package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ButtonHelper {
    protected ButtonHelper() {
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T P(Object composer, T modifier) {
        return modifier;
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T withLayout(Object composer, T modifier) {
        return modifier;
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }
}
