package unnamed;

/** The tag row's separator icon: its art is missing, so the placeholder circle (built once). */
public final class HeaderScope {
    private HeaderScope() {
    }

    private static ImageVector icon;

    public static ActionButtonScope create() {
        if (icon == null) {
            icon = ImageVector.placeholder("TagSeparator");
        }
        return icon;
    }
}
