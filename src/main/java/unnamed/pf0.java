package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class pf0 {
    protected pf0() {
    }

    /** An icon built on first use and kept here. */
    public static aa2 c;

    /** state.floatValue = value. */
    public static void J(du3 state, float value) {
        state.setFloatValue(value);
    }

    /** kotlinx's CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /**
     * A confirm dialog (title, message, flag, onDismiss, onConfirm): a Dialog node with the title as its text;
     * dismissing or cancelling hands false to onDismiss, the confirm button hands true to onConfirm and then
     * closes the dialog through onDismiss.
     */
    public static void i(String title, String message, boolean flag, kz1 onDismiss, kz1 onConfirm, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            onDismiss.invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            onConfirm.invoke(Boolean.TRUE);
            onDismiss.invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.start(composer, "Dialog", title, "dismiss", dismiss, "confirm", confirm);
        TextBlock.label(message, null, 0, composer);
        NodeEmitter.end(composer);
    }

    /**
     * The emoji picker of a category (category, onSelect, onDismiss): a Dialog node with the category's
     * name as its text and one item per category emoji, whose click hands that emoji to onSelect.
     */
    public static void c(Category category, kz1 onSelect, zy1 onDismiss, Object composer, int changed) {
        NodeEmitter.start(composer, "Dialog", category.name, "dismiss", onDismiss);
        for (Object emoji : EmojiPalette.categoryEmojis) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onSelect.invoke(emoji);
                return kotlin.Unit.INSTANCE;
            };
            NodeEmitter.start(composer, "Item", String.valueOf(emoji), "click", onClick);
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }

    /** The chevron (keyboard arrow right) icon. */
    public static aa2 M() {
        return ActionIcons.chevron();
    }

    /**
     * The personalization feature's lock state in the composition (the categories screen's emoji option):
     * the component's feature rule, remembered and collected; locked until the stored pro status is read.
     */
    public static jo1 a0(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object rule = impl.rememberedValue();
        if (rule == ComposerDefaults.EMPTY) {
            android.content.Context context = (android.content.Context) impl.consume(AndroidLocals.LocalContext);
            rule = cd4.A(context, WidgetEntryPoint.class).premiumRepository().createRule(EntryHolder.PERSONALIZATION);
            impl.updateRememberedValue(rule);
        }
        return (jo1) ObservableState.collect(rule, LockState.Locked, null, composer).getValue();
    }
}
