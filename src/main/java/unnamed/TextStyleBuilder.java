package unnamed;

/**
 * A horizontal chart axis (vico's HorizontalAxis) as the chart card builds it: its edge, label (c),
 * tick (d), guideline (e), line (f), tick length (g), item placer (h), value formatter (i), label
 * rotation (j), title component (k), title (l) and label spacing (n).
 */
public final class TextStyleBuilder extends Axis {
    public final Family position;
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
    public q31 n;

    public TextStyleBuilder(Family position) {
        this.position = position;
    }
}
