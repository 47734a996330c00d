package unnamed;

/** Static values that R8 gathered under this name; among them the layout node setters. */
public class t8 {
    protected t8() {
    }

    public static final ComposerKey C = ComposerKey.SET_MODIFIER;
    public static final ComposerKey D = ComposerKey.SET_LOCALS;
    public static final ComposerKey E = ComposerKey.SET_MEASURE_POLICY;
    public static final ComposerKey F = ComposerKey.SET_KEY_HASH;
}
