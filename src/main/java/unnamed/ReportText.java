package unnamed;

/** Static functions that R8 gathered under this name; among them the status spinner's icon. */
public final class ReportText {
    private ReportText() {
    }

    private static ImageVector spinner;

    /** The Spinner icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector spinnerIcon() {
        if (spinner == null) {
            spinner = ImageVector.placeholder("Spinner");
        }
        return spinner;
    }
}
