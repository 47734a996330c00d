package unnamed;

/** Colour token flags; DEFAULT_FLAG marks the default colour set. */
public final class ColorTokens {
    public static final int DEFAULT_FLAG = 0;

    private ColorTokens() {
    }
}
