package unnamed;

/** The context a paste event arrives with (the second argument of a paste handler). */
public interface PasteContext {
}
