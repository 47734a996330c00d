package unnamed;

/** The session AppComposablesKt keeps in its cachedSession field (which nothing sets or reads). */
public final class ab {
}
