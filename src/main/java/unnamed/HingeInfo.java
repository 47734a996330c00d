/*
 * Holds an immutable description of a hinge: its bounds plus four flags. Value equality, hashing
 * and the text form all cover all five fields.
 */
package unnamed;

public final class HingeInfo {
    public final FloatRect2 bounds;
    public final boolean occluding;
    public final boolean separating;
    public final boolean vertical;
    public final boolean flat;

    /**
     * The parameter order (bounds, flat, vertical, separating, occluding) differs from the field
     * order, so callers must pass the flags in this order.
     */
    public HingeInfo(FloatRect2 bounds, boolean flat, boolean vertical, boolean separating, boolean occluding) {
        this.bounds = bounds;
        this.flat = flat;
        this.vertical = vertical;
        this.separating = separating;
        this.occluding = occluding;
    }

    public final FloatRect2 getBounds() {
        return this.bounds;
    }

    public final boolean isSeparating() {
        return this.separating;
    }

    public final boolean isVertical() {
        return this.vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HingeInfo) {
                HingeInfo hingeInfo = (HingeInfo) obj;
                // Two instances are equal only when their bounds are equal and all four flags
                // match.
                if (this.bounds.equals(hingeInfo.bounds) && this.flat == hingeInfo.flat && this.vertical == hingeInfo.vertical && this.separating == hingeInfo.separating && this.occluding == hingeInfo.occluding) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the bounds hash times 31, folds in flat, vertical and separating through
        // combine with 31, and then adds the hash of occluding without a further multiply.
        return Boolean.hashCode(this.occluding) + JsonFieldReader.combine(JsonFieldReader.combine(JsonFieldReader.combine(this.bounds.hashCode() * 31, 31, this.flat), 31, this.vertical), 31, this.separating);
    }

    @Override
    public final String toString() {
        return "HingeInfo(bounds=" + this.bounds + ", isFlat=" + this.flat + ", isVertical=" + this.vertical + ", isSeparating=" + this.separating + ", isOccluding=" + this.occluding + ")";
    }
}
