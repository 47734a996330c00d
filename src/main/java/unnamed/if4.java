package unnamed;

/** A mutable object cell captured by lambdas (Kotlin's Ref.ObjectRef); i holds the value. */
public final class if4 implements ValueSlot {
    public Object i;

    @Override
    public Object getLastValue() {
        return i;
    }

    @Override
    public void setLastValue(Object value) {
        i = value;
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
