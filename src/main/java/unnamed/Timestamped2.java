package unnamed;

/** A value that carries a point in time; implementers add their own fields. */
public interface Timestamped2 {
}
