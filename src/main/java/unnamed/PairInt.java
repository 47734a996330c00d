/*
 * An immutable pair of ints compared by value, so two pairs with equal fields can stand in for
 * each other as map or set keys.
 */
package unnamed;

/** Two ints (a saved pair restored by ValueMapper kind 7). */
public final class PairInt {
    public final int first;
    public final int second;

    public PairInt(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairInt && ((PairInt) other).first == first && ((PairInt) other).second == second;
    }

    @Override
    public int hashCode() {
        // Weighting first by 31 keeps swapped pairs apart: (1, 2) hashes to 33, while (2, 1)
        // hashes to 63.
        return first * 31 + second;
    }
}
