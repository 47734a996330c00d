package unnamed;

/** A read-only state under another name; see State. */
public interface ValueState<T> extends State<T> {
}
