package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class yh2 {
    protected yh2() {
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T P(Object composer, T modifier) {
        return modifier;
    }
}
