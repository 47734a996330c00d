package unnamed;

/** The text field's composition locals: z, whether the cursor blinks (LocalCursorBlinkEnabled, default true). */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static final Serializer z = new Serializer((kotlin.jvm.functions.Function0) () -> Boolean.TRUE);
}
