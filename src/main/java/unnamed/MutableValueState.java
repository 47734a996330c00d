package unnamed;

/** A mutable state under another name; see MutableState. */
public interface MutableValueState<T> extends MutableState<T> {
}
