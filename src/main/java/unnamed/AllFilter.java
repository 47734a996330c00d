/*
 * A report filter named by its label, whose equality, hash and printed form all rest on that label
 * alone.
 */
package unnamed;

/** The whole-history report filter; label (also title) is its shown name. */
public final class AllFilter extends LabelFilter {
    public final String title;

    public AllFilter(String label) {
        super(label);
        // Throws NullPointerException for a null label, though only after the super call has taken
        // it.
        label.getClass();
        this.title = label;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof AllFilter && label.equals(((AllFilter) o).label));
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return "All(label=" + label + ")";
    }
}
