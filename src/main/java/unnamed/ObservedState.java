package unnamed;

/** A read-only state under another name (a collected flow); see State. */
public interface ObservedState<T> extends State<T> {
}
