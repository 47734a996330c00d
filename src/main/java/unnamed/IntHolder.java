package unnamed;

/** A mutable int captured by a lambda (Kotlin's Ref.IntRef): value. */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
