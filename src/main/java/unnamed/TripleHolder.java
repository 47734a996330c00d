/*
 * Holds three ColorKey values in final fields; equality covers all three, compared in order by
 * ButtonHelper.checkMatch, and the hash combines all three with the usual multiply-by-31 scheme.
 */
package unnamed;

public final class TripleHolder {
    public final ColorKey first;
    public final ColorKey second;
    public final ColorKey third;

    public TripleHolder(ColorKey colorKey, ColorKey colorKey2, ColorKey colorKey3) {
        this.first = colorKey;
        this.second = colorKey2;
        this.third = colorKey3;
    }

    // Only the first three kinds are expected; any other kind is reported as unmatched.
    public final void checkKind(Kind kind) {
        if (kind.ordinal() != 0) {
            if (kind.ordinal() != 1) {
                if (kind.ordinal() == 2) {
                    return;
                }
                Branches.unmatched();
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripleHolder)) {
            return false;
        }
        TripleHolder tripleHolder = (TripleHolder) obj;
        // Comparison stops at the first pair that fails to match.
        if (!ButtonHelper.checkMatch(this.first, tripleHolder.first)) {
            return false;
        }
        if (!ButtonHelper.checkMatch(this.second, tripleHolder.second)) {
            return false;
        }
        if (!ButtonHelper.checkMatch(this.third, tripleHolder.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals (first*31 + second)*31 + third on the keys' hashes, so hashes of 1, 2 and 3 give
        // 1026; a null key makes this throw NullPointerException.
        return this.third.hashCode() + ((this.second.hashCode() + (this.first.hashCode() * 31)) * 31);
    }
}
