package unnamed;

/** Where a field takes its content colour from. */
public interface ContentColorSource {
}
