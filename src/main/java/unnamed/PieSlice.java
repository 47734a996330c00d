package unnamed;

import java.util.Objects;

/**
 * One slice of the share-summary pie: the category label, its colour hex, its share of the whole
 * (0..1), its amount, and whether it is the "other" slice that gathers the small categories.
 */
public final class PieSlice {
    public final String label;
    public final String colorHex;
    public final float fraction;
    public final double amount;
    public final boolean other;

    /** The animated pie's slice: its angles (range), its animated scale and its colour (packed). */
    public final RangeValue range;
    public final AnimatedFloat scale;
    public final long color;

    public PieSlice(String label, String colorHex, float fraction, double amount, boolean other) {
        this.label = label;
        this.colorHex = colorHex;
        this.fraction = fraction;
        this.amount = amount;
        this.other = other;
        this.range = null;
        this.scale = null;
        this.color = 0L;
    }

    /** A slice of the animated pie: label, angles, scale and colour. */
    public PieSlice(String label, RangeValue range, AnimatedFloat scale, long color) {
        this.label = label;
        this.colorHex = null;
        this.fraction = 0.0F;
        this.amount = 0.0;
        this.other = false;
        this.range = range;
        this.scale = scale;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PieSlice)) return false;
        PieSlice p = (PieSlice) o;
        return Float.compare(fraction, p.fraction) == 0 && Double.compare(amount, p.amount) == 0 && other == p.other
                && Objects.equals(label, p.label) && Objects.equals(colorHex, p.colorHex);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, colorHex, fraction, amount, other);
    }
}
