package unnamed;

/** Resolves the font family of a text into typefaces. */
public interface FontResolver {
}
