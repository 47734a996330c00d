package unnamed;

/** The scope a retrying collector runs in, as its continuation keeps it (held only). */
public interface CollectorHandle {
}
