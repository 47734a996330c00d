package unnamed;

/** A value transform of a store update (kind 26, LayoutUtils.scanValueFrom): it keeps the value as it is. */
public final class po4 implements kz1 {
    public final int kind;

    public po4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
