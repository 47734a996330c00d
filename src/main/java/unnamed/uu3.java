package unnamed;

import java.util.List;

/**
 * A path of a vector painter (compose's PathComponent) under its shrunk name: b name, c fill brush,
 * d the path's nodes, e stroke brush, f stroke alpha, g fill alpha, h stroke width, i line cap,
 * j line join, k miter limit, l and m the trim start and end; n, o and p say that the path, the
 * stroke or the trim changed; s holds the Android path (its fill type). Nothing is drawn here.
 */
public final class uu3 extends VectorComponentNode {
    public String b = "";
    public Object c;
    public List d;
    public Object e;
    public float f = 1.0F;
    public float g = 1.0F;
    public float h;
    public int i;
    public int j;
    public float k = 4.0F;
    public float l;
    public float m = 1.0F;
    public boolean n = true;
    public boolean o = true;
    public boolean p;
    public final PathHolder s = new PathHolder();
}
