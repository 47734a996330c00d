package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ThemeSettings {
    protected ThemeSettings() {
    }

    public static final ComposerKey SET_MODIFIER = ComposerKey.SET_MODIFIER;

    public static final ComposerKey SET_LOCALS = ComposerKey.SET_LOCALS;

    public static final ComposerKey SET_POLICY = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey SET_KEY_HASH = ComposerKey.SET_KEY_HASH;
}
