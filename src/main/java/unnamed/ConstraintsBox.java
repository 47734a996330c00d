package unnamed;

/** Packed layout constraints (compose's Constraints) as the layout lambda is handed them, boxed. */
public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
