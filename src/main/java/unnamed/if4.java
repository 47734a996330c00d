package unnamed;

/** A mutable object cell captured by lambdas (Kotlin's Ref.ObjectRef); i holds the value. */
public final class if4 {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
