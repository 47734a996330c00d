package unnamed;

/** A tag that marks a scene or an overlay; subtypes only give it a distinct type. */
public interface BaseTag {
}
