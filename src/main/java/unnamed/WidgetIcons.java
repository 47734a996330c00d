package unnamed;

/** Static functions that R8 gathered under this name; among them icon getters. */
public class WidgetIcons {
    protected WidgetIcons() {
    }

    private static ImageVector widgetIcon;

    /** The Widgets icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getIcon() {
        if (widgetIcon == null) {
            widgetIcon = ImageVector.placeholder("Widgets");
        }
        return widgetIcon;
    }
}
