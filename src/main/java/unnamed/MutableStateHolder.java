package unnamed;

/** A mutable state under another name (mb3 is its subtype); see MutableState. */
public interface MutableStateHolder<T> extends MutableState<T> {
}
