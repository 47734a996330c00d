/*
 * Pairs a home section with a visibility flag as a value type. Two entries are equal when they
 * hold the same section instance and the same flag. The hash is the section's hash times 31 plus
 * the flag's hash, which is consistent with that equality.
 */
package unnamed;

public final class HomeEntry implements ReorderableItem {
    public final HomeSection section;
    public final boolean visible;

    public HomeEntry(HomeSection homeSection, boolean z) {
        this.section = homeSection;
        this.visible = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeEntry)) {
            return false;
        }
        HomeEntry homeEntry = (HomeEntry) obj;
        if (this.section != homeEntry.section) {
            return false;
        }
        return this.visible == homeEntry.visible;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.visible) + (this.section.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HomeEntry(section=" + this.section + ", visible=" + this.visible + ")";
    }
}
