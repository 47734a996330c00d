package unnamed;

/** The two content colours of an icon and label item: the icon's (foreground) and the label's (background). */
public class ContentColor {
    public final long foreground;
    public final long background;

    public ContentColor(long foreground, long background) {
        this.foreground = foreground;
        this.background = background;
    }
}
