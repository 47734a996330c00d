package unnamed;

/** The listener a registry falls back to: it does nothing. */
public final class DefaultListener {
}
