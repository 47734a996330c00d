package unnamed;

/** The argument a slot's fallback content is composed with. */
public interface SlotArgument {
}
