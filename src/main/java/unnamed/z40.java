package unnamed;

/** Static values that R8 gathered under this name; among them node setters of custom nodes. */
public class z40 {
    protected z40() {
    }

    public static final ComposerKey G = ComposerKey.SET_STATE;
    public static final ComposerKey H = ComposerKey.SET_POLICY;
    public static final ComposerKey I = ComposerKey.SET_VALUE;
    public static final ComposerKey J = ComposerKey.SET_SPEC;

    public static final ComposerKey m = ComposerKey.SET_MODIFIER;

    public static final ComposerKey n = ComposerKey.SET_POLICY;

    public static final ComposerKey o = ComposerKey.SET_SPEC;
}
