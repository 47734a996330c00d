package unnamed;

/** A read-only state under another name (collected flows, animated values); see State. */
public interface StateHolder3<T> extends State<T> {
}
