package unnamed;

/** Called back when an attached entry of a Session is removed. */
public interface Observer {
}
