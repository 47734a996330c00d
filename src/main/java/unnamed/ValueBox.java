package unnamed;

/** A mutable box for one value that lambdas fill and savers read (value, null until set). */
public final class ValueBox {
    public Object value;
}
