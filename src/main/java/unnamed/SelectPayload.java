package unnamed;

/** The select clause a channel registers a receive for (a select instance). */
public interface SelectPayload {
}
