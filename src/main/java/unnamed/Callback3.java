package unnamed;

/**
 * The callback a StateHolder2 made from a ConfigSource registers (kind 14): it keeps its owner and
 * source; what it does on a change is not in the read-back code.
 */
public final class Callback3 {
    public final int kind;
    public final Object owner;
    public final ConfigSource source;

    public Callback3(int kind, Object owner, ConfigSource source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }
}
