/*
 * An immutable pair that splits modifiers into a size part and a non-size part, with value
 * equality over both fields.
 */
package unnamed;

public final class ExtractedSizeModifiers {

    /**
     * The size modifiers.
     */
    public final SizeModifier sizeModifiers;

    /**
     * The modifiers other than the size modifiers.
     */
    public final SizeModifier nonSizeModifiers;

    /**
     * sizeModifiers is always the default here; the given modifier becomes nonSizeModifiers unless
     * bit 2 of mask is set. For example, mask 0 gives (DEFAULT, sizeModifier), while mask 2 gives
     * (DEFAULT, DEFAULT).
     */
    public ExtractedSizeModifiers(SizeModifier sizeModifier, int mask) {
        this(SizeModifierDefaults.INSTANCE, (mask & 2) != 0 ? SizeModifierDefaults.INSTANCE : sizeModifier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedSizeModifiers)) {
            return false;
        }

        ExtractedSizeModifiers other = (ExtractedSizeModifiers) obj;

        if (!Intrinsics.checkMatch(sizeModifiers, other.sizeModifiers)) {
            return false;
        } else if (!Intrinsics.checkMatch(nonSizeModifiers, other.nonSizeModifiers)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 * size + nonSize, matching equals, which compares
        // the same two fields; a null field throws here.
        return sizeModifiers.hashCode() * 31 + nonSizeModifiers.hashCode();
    }

    @Override
    public final String toString() {
        return "ExtractedSizeModifiers(sizeModifiers=" + sizeModifiers + ", nonSizeModifiers=" + nonSizeModifiers + ")";
    }

    public ExtractedSizeModifiers(SizeModifier sizeModifier1, SizeModifier sizeModifier2) {
        sizeModifiers = sizeModifier1;
        nonSizeModifiers = sizeModifier2;
    }
}
