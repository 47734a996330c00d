package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** mutableStateOf(value): a new snapshot state with structural equality. */
    public static <T> ObservableState<T> mutableStateOf(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** Updater.set under this name: the node setter runs on the current node when value is new or changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void init(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** After the key hash setter: gives the current node the composer's compound key hash. */
    public static void applyKeyHash(Object composer) {
        NodeUpdater.applyCompositeKeyHash(composer);
    }

    /** Updater.set for the compound key hash: its setter runs on the current node when the hash is new or changed. */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }

    /** The icon and label colours of an item drawn in color. */
    public static ContentColor resolveTextColors(long color, Object composer) {
        return new ContentColor(color, color);
    }

    /**
     * The app's input field (label, placeholder, value, iconRes, keyboardOptions, onValueChange,
     * fontSize, modifier, singleLine, visualTransformation): a "TextField" node with the value and
     * its value change, the label inside as text, and the placeholder while the value is empty.
     */
    public static void renderInputField(String label, String placeholder, String value, int iconRes,
            Object keyboardOptions, Object onValueChange, long fontSize, Object modifier, boolean singleLine,
            Object visualTransformation, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextBlock.open(c, "TextField", value, modifier, "valueChange", onValueChange);
        if (label != null) {
            TextBlock.emit(label, null, c);
        }
        boolean empty = value == null || value.isEmpty();
        c.startReplaceGroup(empty ? -1438021633 : -1438021634);
        if (empty && placeholder != null) {
            TextBlock.emit(placeholder, null, c);
        }
        c.end(false);
        NodeEmitter.end(c);
    }

    /**
     * The app's confirm dialog (title, message, flag, onConfirm, onDismiss): a "Dialog" node that
     * keeps onDismiss as its dismiss action, with the title and message texts, a dismiss "Cancel"
     * "TextButton" and a confirm "Button" that the title names.
     */
    public static void renderToggleRow(String title, String message, boolean flag, Object onConfirm, Object onDismiss,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Dialog", null, "dismiss", onDismiss);
        TextBlock.emit(title, null, c);
        TextBlock.emit(message, null, c);
        NodeEmitter.start(c, "TextButton", null, "click", onDismiss);
        TextBlock.emit(StringResources.stringResource(com.expensoapp.R.string.btn_cancel, c), null, c);
        NodeEmitter.end(c);
        NodeEmitter.start(c, "Button", null, "click", onConfirm);
        TextBlock.emit(title, null, c);
        NodeEmitter.end(c);
        NodeEmitter.end(c);
    }

    /**
     * The app's settings row (title, description, enabled, hasDefault, onClick, onReset): a "Row"
     * node that keeps the click (left out while disabled, text "disabled") with the title and
     * description texts, and a reset "TextButton" when the setting has a default to go back to.
     */
    public static void renderSettingsRow(String title, String description, boolean enabled, boolean hasDefault,
            Object onClick, Object onReset, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Row", enabled ? null : "disabled", "click", enabled ? onClick : null);
        TextBlock.emit(title, null, c);
        if (description != null) {
            TextBlock.emit(description, null, c);
        }
        c.startReplaceGroup(hasDefault ? -1438021701 : -1438021702);
        if (hasDefault) {
            NodeEmitter.start(c, "TextButton", null, "click", onReset);
            NodeEmitter.end(c);
        }
        c.end(false);
        NodeEmitter.end(c);
    }

    private static ImageVector checkCircleIcon;

    /** The check circle icon of material icons (filled), built once. */
    public static ImageVector getCheckCircleIcon() {
        if (checkCircleIcon == null) {
            checkCircleIcon = new ImageVector(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return checkCircleIcon;
    }

    private static ImageVector editNoteIcon;

    /** The EditNote icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getEditNoteIcon() {
        if (editNoteIcon == null) {
            editNoteIcon = ImageVector.placeholder("EditNote");
        }
        return editNoteIcon;
    }

    /** Text(text, modifier, color, fontSize, ...): see TextBlock.text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextBlock.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content, composer, changed, defaults): see ButtonHelper.emitButton. */
    public static void button(Object... args) {
        ButtonHelper.emitButton("Button", args);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain paddingAxes(n73 modifier, float horizontal, float vertical) {
        return w70.K(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) where mask bit 0 (horizontal) or bit 1 (vertical) gives 0. */
    public static ModifierChain paddingAxesDefault(n73 modifier, float horizontal, float vertical, int mask) {
        return w70.L(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) where each set bit of mask (bit 0 start ... bit 3 bottom) gives 0. */
    public static ModifierChain paddingSides(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return w70.N(modifier, start, top, end, bottom, mask);
    }

    /** a == b for strings: null equals only null. */
    public static boolean stringsEqual(String a, String b) {
        return StringUtils.stringsEqual(a, b);
    }

    /** kotlinx's InlinePrimitiveDescriptor: the descriptor of an inline class over a primitive. */
    public static PrimitiveDescriptor createTextSpec(String serialName, kotlinx.serialization.KSerializer primitiveSerializer) {
        return new PrimitiveDescriptor(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer));
    }

    /** Kotlin's == (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Whether event is an Enter key press with Shift held. */
    public static boolean isShiftedEnterKey(android.view.KeyEvent event) {
        return event.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER && event.isShiftPressed();
    }

    /** Whether event is an Enter key press without Shift. */
    public static boolean isUnshiftedEnterKey(android.view.KeyEvent event) {
        return event.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER && !event.isShiftPressed();
    }

    /** viewModel(modelClass, owner, factory, extras): the view model of modelClass in owner's store (see DatabaseFactory.viewModel). */
    public static ViewModel viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (ViewModel) DatabaseFactory.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** The configuration's locales (Configuration.getLocales). */
    public static android.os.LocaleList getLocaleList(android.content.res.Configuration configuration) {
        return configuration.getLocales();
    }

    /** calculateStartPadding(layoutDirection): the start side's padding, the end's right to left. */
    public static float startPadding(PaddingValues padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? padding.end : padding.start;
    }

    /** calculateEndPadding(layoutDirection): the end side's padding, the start's right to left. */
    public static float endPadding(PaddingValues padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? padding.start : padding.end;
    }

    /**
     * The budget summary card: a node for the month holding the budget and what was spent, with
     * onClick as its click action when given.
     */
    public static void summaryCard(BudgetSummary summary, String month, Object onClick, Object composer, int changed) {
        NodeEmitter.start(composer, "SummaryCard", month, "onClick", onClick);
        NodeEmitter.start(composer, "Text", summary.spent + " / " + summary.budgetAmount);
        NodeEmitter.end(composer);
        NodeEmitter.end(composer);
    }

    /** A string template of three parts: see ComposeKeys.concat. */
    public static String concat(String a, String b, String c) {
        return ComposeKeys.concat(a, b, c);
    }
}
