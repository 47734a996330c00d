package unnamed;

/**
 * A lambda class that R8 shared among several bodies, the body picked by kind (0: the shared
 * instance of ZeroHolder, 20: a key view's entries, 21: the export store's handler).
 */
public final class FontProvider {
    public final int kind;

    public FontProvider(int kind) {
        this.kind = kind;
    }
}
