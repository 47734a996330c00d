package unnamed;

/** One of the singletons that R8 merged with LayoutKind's, told apart by kind. */
public final class KindVariant {
    public final int kind;

    public KindVariant(int kind) {
        this.kind = kind;
    }
}
