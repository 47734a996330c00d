package unnamed;

/** The text selection colours' composition local under another name (SelectionTintLocal holds it). */
public final class ColorSchemeKeyLocals {
    private ColorSchemeKeyLocals() {
    }

    public static final Resolver local = SelectionTintLocal.LOCAL;
}
