package unnamed;

/** The default input side. */
public final class DefaultInput implements InputSpec {
    public static final DefaultInput INSTANCE = new DefaultInput();

    private DefaultInput() {
    }
}
