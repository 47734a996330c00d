package unnamed;

/** The default output side. */
public final class DefaultOutput implements OutputSpec {
    public static final DefaultOutput INSTANCE = new DefaultOutput();

    private DefaultOutput() {
    }
}
