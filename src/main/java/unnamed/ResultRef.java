package unnamed;

/** A mutable box for one object that a lambda captures and writes (kotlin.jvm.internal.Ref.ObjectRef). */
public final class ResultRef {
    public Object value;
}
