package unnamed;

/** A component's elevation settings as its restart hands them on. */
public interface ElementConfig {
}
