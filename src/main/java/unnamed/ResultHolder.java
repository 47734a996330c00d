package unnamed;

/**
 * A mutable box for one object that a lambda captures and writes (kotlin.jvm.internal.Ref.ObjectRef,
 * whose field is named value here; the layout code names the same box's field item).
 */
public final class ResultHolder {
    public Object value;
    public Object item;
}
