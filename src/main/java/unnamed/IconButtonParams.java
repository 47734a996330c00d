package unnamed;

/**
 * A vertical chart axis (vico's VerticalAxis) as the chart card builds it: its side, label (c),
 * tick (d), guideline (e), line (f), tick length (g), item placer (h), value formatter (i), label
 * rotation (j), title component (k) and title (l), item count placer (o), label placement (p) and
 * vertical label position (q).
 */
public final class IconButtonParams extends Axis {
    public final IconSet position;
    public TextConfig c;
    public wu2 d;
    public wu2 e;
    public wu2 f;
    public float g;
    public Object h;
    public TextSource i;
    public float j;
    public TextConfig k;
    public CharSequence l;
    public Border o;
    public Placement p;
    public VerticalPosition q;

    public IconButtonParams(IconSet position) {
        this.position = position;
    }
}
