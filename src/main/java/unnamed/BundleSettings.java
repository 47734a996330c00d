package unnamed;

/** The settings a page cache bundle was made with. */
public interface BundleSettings {
}
