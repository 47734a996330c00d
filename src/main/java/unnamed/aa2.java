package unnamed;

/**
 * A vector icon under another name; ImageVector holds it. Its values as rememberVectorPainter reads
 * them: a name, b and c the default width and height (dp), d and e the viewport's, f the root group,
 * g the tint colour, h the tint's blend mode, i whether it mirrors right to left, j its id.
 */
public abstract class aa2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final iz5 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;

    protected aa2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            iz5 root, long tintColor, int tintBlendMode, boolean autoMirror, int id) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        this.j = id;
    }
}
