package unnamed;

/** The default of a split modifier's parts: the empty modifier. */
public final class SizeModifierDefaults {
    public static final SizeModifier INSTANCE = Modifier2.INSTANCE;

    private SizeModifierDefaults() {
    }
}
