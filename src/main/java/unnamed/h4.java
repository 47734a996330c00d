package unnamed;

/** An activity result contract of the entry screen (kind 0), handed to its result launcher. */
public final class h4 {
    public final int kind;

    public h4(int kind) {
        this.kind = kind;
    }
}
