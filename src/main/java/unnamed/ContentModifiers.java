package unnamed;

/** The modifier of a screen's inner content column: the screen's own modifier. */
public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static Modifier of(Modifier modifier) {
        return modifier;
    }
}
