package unnamed;

/** A value read as Object, the widest read-only state name: ValueHolder2 and every state name are below it. */
public interface ObservableValue {
    Object getValue();
}
