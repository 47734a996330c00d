package unnamed;

/** A mutable state under another name (mutableStateOf, remembered and saved states); see MutableState. */
public interface mb3<T> extends MutableStateHolder<T> {
}
