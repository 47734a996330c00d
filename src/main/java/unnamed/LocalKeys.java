package unnamed;

/** Composition locals nodes read: DIRECTION the layout direction (left to right by default). */
public final class LocalKeys {
    private LocalKeys() {
    }

    public static final Serializer DIRECTION = new Serializer((kotlin.jvm.functions.Function0) () -> DirectionInfo.LTR);
}
