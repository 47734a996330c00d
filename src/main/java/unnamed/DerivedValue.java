package unnamed;

/** A read-only state under another name, such as a derived state; see State. */
public interface DerivedValue<T> extends State<T> {
}
