package unnamed;

/** A read-only state under another name; see State. */
public interface StateValue<T> extends State<T>, RequestHandler {
}
