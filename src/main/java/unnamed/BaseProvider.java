package unnamed;

/** Something that provides a result; ResultProvider says how. */
public interface BaseProvider {
}
