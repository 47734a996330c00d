package unnamed;

/** What a drop target accepts: its media kinds. */
public interface MimeFilter {
    Iterable types();
}
