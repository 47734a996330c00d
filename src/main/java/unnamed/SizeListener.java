package unnamed;

/** Told the size (packed) of the element it is set on whenever that size changes. */
public interface SizeListener {
}
