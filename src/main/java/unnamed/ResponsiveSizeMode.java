/*
 * Holds a non-empty set of sizes, with equality, hash and text all taken from the set's contents.
 */
package unnamed;

import java.util.Set;

public final class ResponsiveSizeMode implements SizeMode {
    public final Set sizes;

    public ResponsiveSizeMode(Set sizes) {
        this.sizes = sizes;
        // An empty set fails here; throw null stops construction even if the helper returns.
        if (sizes.isEmpty()) {
            Errors.fail("The set of sizes cannot be empty");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        Class<?> otherClass = obj == null ? null : obj.getClass();
        // A null argument or an object of any other class yields false.
        if (!ResponsiveSizeMode.class.equals(otherClass)) return false;
        ResponsiveSizeMode other = (ResponsiveSizeMode) obj;
        return this.sizes.equals(other.sizes);
    }

    @Override
    public final int hashCode() {
        return this.sizes.hashCode();
    }

    @Override
    public final String toString() {
        return "SizeMode.Responsive(sizes=" + this.sizes + ")";
    }
}
