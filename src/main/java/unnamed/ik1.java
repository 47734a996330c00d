package unnamed;

/** A slide offset of one axis (kind 1: vertical, from the full height; kind 0: horizontal, from the full width): the offset function given the full size. */
public final class ik1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kz1 offset;
    public final int kind;

    public ik1(kz1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
