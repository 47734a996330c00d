package unnamed;

/** LocalPinnableContainer (the pinnable container of the enclosing lazy item; none by default) under its shrunk name. */
public final class e14 {
    public static final Serializer a = new Serializer((kotlin.jvm.functions.Function0<Object>) () -> null);

    private e14() {
    }
}
