package unnamed;

import java.util.Objects;

/**
 * One category's bar of the share-summary image: its name, the key its colour is picked by, its
 * amount, its share of the month's spending (0 to 1) and whether it is the "others" bar that
 * gathers the smaller categories.
 */
public final class CategorySlice {
    public final String name;
    public final String key;
    public final double amount;
    public final float share;
    public final boolean other;

    public CategorySlice(String name, String key, double amount, float share, boolean other) {
        this.name = name;
        this.key = key;
        this.amount = amount;
        this.share = share;
        this.other = other;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategorySlice)) return false;
        CategorySlice s = (CategorySlice) o;
        return Double.compare(amount, s.amount) == 0 && Float.compare(share, s.share) == 0 && other == s.other
                && Objects.equals(name, s.name) && Objects.equals(key, s.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, key, amount, share, other);
    }
}
