package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class ParcelWriter {
    protected ParcelWriter() {
    }

    /** An icon built on first use and kept here. */
    public static IconPainter notificationsIcon;

    private static ImageVector pdfIconValue;

    /** The PictureAsPdf icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector pdfIcon() {
        if (pdfIconValue == null) {
            pdfIconValue = ImageVector.placeholder("PictureAsPdf");
        }
        return pdfIconValue;
    }
}
