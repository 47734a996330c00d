package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class UiNodeKeys {
    protected UiNodeKeys() {
    }

    public static final ComposerKey KEY_MODIFIER = ComposerKey.SET_MODIFIER;

    public static final ComposerKey KEY_SLOT = ComposerKey.SET_LOCALS;

    public static final ComposerKey KEY_BOX = ComposerKey.SET_MEASURE_POLICY;

    public static final ComposerKey KEY_HASH = ComposerKey.SET_KEY_HASH;

    // Layout alignments and arrangements.
    public static final HorizontalAlign VERTICAL_TOP = new HorizontalAlign(-1.0F);
}
