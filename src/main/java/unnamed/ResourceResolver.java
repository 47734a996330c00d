package unnamed;

/** Resolves a chart resource (a marker) by its key. */
public interface ResourceResolver {
    Object resolve(Object key);
}
