package unnamed;

/** The base of a key object; kind tells which key it is. */
public abstract class KeyBase {
    public final int kind;

    protected KeyBase(int kind) {
        this.kind = kind;
    }
}
