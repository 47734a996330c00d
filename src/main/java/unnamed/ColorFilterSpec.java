package unnamed;

/** The colour filter a path is drawn with. */
public interface ColorFilterSpec {
}
