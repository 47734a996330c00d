package unnamed;

/** A child's constraints packed in a long (compose's Constraints value class). */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
