package unnamed;

/** The base of a value that carries a name (its subclasses hold the name). */
public abstract class NamedBase {
    protected NamedBase() {
    }
}
