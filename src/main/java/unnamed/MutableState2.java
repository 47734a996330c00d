package unnamed;

/** A mutable state under another name; see MutableState. */
public interface MutableState2<T> extends MutableState<T> {
}
