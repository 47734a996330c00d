package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class MiscIcons {
    protected MiscIcons() {
    }

    private static ImageVector feedbackIcon;

    /** The Feedback icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getFeedbackIcon() {
        if (feedbackIcon == null) {
            feedbackIcon = ImageVector.placeholder("Feedback");
        }
        return feedbackIcon;
    }
}
