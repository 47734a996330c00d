package unnamed;

/**
 * A mutable box for one value that lambdas share and change (kotlin.jvm.internal.Ref.ObjectRef,
 * with the value under the name value).
 */
public final class ValueRef<T> implements java.io.Serializable {
    public T value;

    public ValueRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
