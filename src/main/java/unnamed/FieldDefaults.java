package unnamed;

/** Static members that R8 gathered under this name; among them the text field colours. */
public class FieldDefaults {
    protected FieldDefaults() {
    }

    /** TextFieldDefaults.colors(focusedTextColor, ...): see FieldColors.of. */
    public static FieldColors colors(long textColor, Object composer, int defaults) {
        return FieldColors.of(textColor, defaults);
    }

    /** The notes limit message's upgrade button content (row scope): the upgrade label, as the notes banner's (NotesSingletons). */
    public static final lm0 contentPadding = NotesSingletons.bannerButtonContent;

    /** A checklist item field's label (composer, changed): the item hint. */
    public static final ComposableLambda decoration = new ComposableLambda(-1211, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(com.expensoapp.R.string.notes_item_hint, composer), null, composer);
        return kotlin.Unit.INSTANCE;
    });

    /** A checklist item's amount field label (composer, changed): the price hint. */
    public static final ComposableLambda decoration2 = new ComposableLambda(-1212, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(com.expensoapp.R.string.notes_item_price, composer), null, composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The note title field's label (composer, changed): the title hint. */
    public static final ComposableLambda titleLabel = new ComposableLambda(-1213, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(com.expensoapp.R.string.notes_title_hint, composer), null, composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The note title field's placeholder (composer, changed): the title hint. */
    public static final ComposableLambda titlePlaceholder = new ComposableLambda(-1214, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextBlock.emit(StringResources.stringResource(com.expensoapp.R.string.notes_title_hint, composer), null, composer);
        return kotlin.Unit.INSTANCE;
    });
}
