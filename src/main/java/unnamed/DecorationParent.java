package unnamed;

/** Supertype of Decoration; it declares no members. */
public interface DecorationParent {
}
