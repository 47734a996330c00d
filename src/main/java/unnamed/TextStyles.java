package unnamed;

/** Static functions that R8 gathered under this name; among them the current text style. */
public class TextStyles {
    protected TextStyles() {
    }

    /** LocalTextStyle.current: no text style is provided by the app's screens, so the default style. */
    public static TextStyleValue current(Object composer) {
        return TextStyleValue.DEFAULT;
    }

    /** The bill time dialog's title slot: a "Title" node (its text is held by no file). */
    public static final lm0 timePickerTitle = new lm0(-1131001, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> emit("Title", null, composer));

    /** The bill delete dialog's icon slot: an "Icon" node of the trash-can glyph. */
    public static final lm0 deleteIcon = new lm0(-1131002, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> emit("Icon",
                    StringResources.stringResource(com.expensoapp.R.string.ic_trash_can_solid, composer), composer));

    /** The bill delete dialog's title slot: a "Title" node (its text is held by no file). */
    public static final lm0 deleteTitle = new lm0(-1131003, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> emit("Title", null, composer));

    /** The bill delete dialog's text slot: a "Text" node (its text is held by no file). */
    public static final lm0 deleteText = new lm0(-1131004, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> emit("Text", null, composer));

    private static Object emit(String kind, String text, Object composer) {
        NodeEmitter.start(composer, kind, text);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The body text style (the theme's default bodyLarge). */
    public static final TextStyleSpec body = TypographySet.DEFAULT.bodyLarge;
}
