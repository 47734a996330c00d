package unnamed;

/** A mutable float cell captured by lambdas (Kotlin's Ref.FloatRef); i holds the value. */
public final class ff4 {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
