package unnamed;

/** The context a message handler is given with each parsed node. */
public interface ParseContext {
}
