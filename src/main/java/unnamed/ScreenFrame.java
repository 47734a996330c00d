package unnamed;

/** The screens' content container under the name the profile screens call (see we4.n). */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    /** A Surface node that composes the content. */
    public static void frame(Object content, Object composer, int changed) {
        we4.n(content, composer, changed);
    }
}
