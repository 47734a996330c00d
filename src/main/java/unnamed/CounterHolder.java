package unnamed;

/** A mutable reference cell captured by lambdas (Kotlin's Ref.ObjectRef); each use names its field. */
public final class CounterHolder {
    public Object i;
    public Object selected;
    public Object target;
    public Object count;
    public String message;
    public Object value;
}
