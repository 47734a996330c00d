package unnamed;

/** A read-only state under another name (collected flows, animated values); see State. */
public interface o65<T> extends State<T> {
}
