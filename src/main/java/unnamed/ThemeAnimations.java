package unnamed;

/**
 * The theme's animation specs: enterSpec for things that appear (a slightly bouncy spring), defaultSpec for
 * everything else (compose's default spring without bounce).
 */
public final class ThemeAnimations {
    public static final ThemeAnimations DEFAULT = new ThemeAnimations();

    private final SpringSpec enter = new SpringSpec(0.8f, 400.0f);
    private final SpringSpec standard = new SpringSpec(1.0f, 1500.0f);

    public SpringSpec enterSpec() {
        return enter;
    }

    public SpringSpec defaultSpec() {
        return standard;
    }
}
