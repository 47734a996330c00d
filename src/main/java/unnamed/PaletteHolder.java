package unnamed;

import java.util.List;

/**
 * A chart's theme colours (Effects.v): the three colours of its axes and labels (a, b, c), the
 * colours its series take in turn (d) and the colour of the lines it draws across (e), all packed
 * compose colours.
 */
public final class PaletteHolder {
    public final long a;
    public final long b;
    public final long c;
    public final List d;
    public final long e;

    public PaletteHolder(long a, long b, long c, List d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
