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

    public PieSlice(String label, String colorHex, float fraction, double amount, boolean other) {
        this.label = label;
        this.colorHex = colorHex;
        this.fraction = fraction;
        this.amount = amount;
        this.other = other;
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
