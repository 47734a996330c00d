package unnamed;

/** A vector icon under another name; ImageVector holds it. */
public abstract class IconPainter extends aa2 {
    protected IconPainter(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            iz5 root, long tintColor, int tintBlendMode, boolean autoMirror, int id) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror, id);
    }
}
