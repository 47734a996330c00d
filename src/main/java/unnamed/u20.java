package unnamed;

/**
 * Saves a value of the navigator's saved state (a merged lambda; kind 19): the saver scope and the
 * value give the bytes the value's serializer writes in the configured format.
 */
public final class u20 implements oz1 {
    public final int kind;
    public final kk2 serializer;
    public final xn4 config;

    public u20(int kind, kk2 serializer, xn4 config) {
        this.kind = kind;
        this.serializer = serializer;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return config.format.encodeToByteArray(serializer, value);
    }
}
