package unnamed;

/** A mutable state under another name (the pending edit of a text field's undo history); see MutableState. */
public interface HashSetHolder<T> extends MutableState<T> {
}
