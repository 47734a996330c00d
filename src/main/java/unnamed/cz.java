package unnamed;

/** A box alignment on both axes (compose's Alignment) under its shrunk name; BiasAlign is one. */
public interface cz {
}
