package unnamed;

/** Base of nested-scroll listeners. */
public interface mf3 {
}
