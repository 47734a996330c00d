package unnamed;

/** A mutable state under another name (an updated state); see MutableState. */
public interface TrackedState<T> extends MutableState<T> {
}
