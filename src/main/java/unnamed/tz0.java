package unnamed;

/** A layout value passed along to content (the density of a lazy layout scope). */
public interface tz0 {
}
