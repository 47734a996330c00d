package unnamed;

/** A mutable state under another name (a flag or a list the screens read and write); see MutableState. */
public interface hu3<T> extends MutableState<T> {
}
