package unnamed;

/** A segment of kotlinx's concurrent linked list of segments (Segment) under its shrunk name. */
public abstract class ds4 {
}
