package unnamed;

/** A mutable state under another name; see MutableState. */
public interface MutableValue<T> extends MutableState<T> {
}
