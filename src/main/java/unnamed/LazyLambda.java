package unnamed;

/** A value computed when it is asked for (kind 23: the size of a text delegate's default text, as a PackedSize). */
public final class LazyLambda implements ActionFunction {
    public final int kind;
    public final Object target;

    public LazyLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new PackedSize(((TextDelegate) target).defaultTextSize);
    }
}
