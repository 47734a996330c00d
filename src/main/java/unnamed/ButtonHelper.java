package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class ButtonHelper {
    protected ButtonHelper() {
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T P(Object composer, T modifier) {
        return modifier;
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T withLayout(Object composer, T modifier) {
        return modifier;
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materializeModifier(Object composer, T modifier) {
        return modifier;
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T materialize(Object composer, T modifier) {
        return modifier;
    }

    /**
     * The material buttons, whose callers pass (onClick, modifier, enabled, shape, colors, ...,
     * content, composer, changed, defaults) with as many style parameters between as each form
     * kept: one node of kind that keeps the click (left out while disabled, text "disabled") and the
     * modifier, and composes the row content inside.
     */
    static void emitButton(String kind, Object[] args) {
        int n = args.length;
        int defaults = (Integer) args[n - 1];
        Object composer = args[n - 3];
        Object modifier = (defaults & 0b10) != 0 ? null : args[1];
        boolean enabled = (defaults & 0b100) != 0 || (Boolean) args[2];
        TextBlock.open(composer, kind, enabled ? null : "disabled", modifier, "click", enabled ? args[0] : null);
        TextBlock.compose(args[n - 4], RowScopeInstance.INSTANCE, composer);
        NodeEmitter.end(composer);
    }

    /** Button(...): see emitButton. */
    public static void button(Object... args) {
        emitButton("Button", args);
    }

    /** Button(...): see emitButton. */
    public static void Button(Object... args) {
        emitButton("Button", args);
    }

    /** Button(...): see emitButton. */
    public static void filledButton(Object... args) {
        emitButton("Button", args);
    }

    /** Button(...): see emitButton. */
    public static void renderButton(Object... args) {
        emitButton("Button", args);
    }

    /** Button(...): see emitButton. */
    public static void actionButton(Object... args) {
        emitButton("Button", args);
    }

    /** TextButton(...): see emitButton. */
    public static void textButton(Object... args) {
        emitButton("TextButton", args);
    }

    /** OutlinedButton(...): see emitButton. */
    public static void outlinedButton(Object... args) {
        emitButton("OutlinedButton", args);
    }

    /** The app's divider line (modifier): a "Divider" node. */
    public static void dividerLine(Object modifier, Object composer, int changed) {
        TextBlock.open(composer, "Divider", null, modifier);
        NodeEmitter.end(composer);
    }

    /** The app's progress indicator (modifier): a "Progress" node. */
    public static void showProgress(Object modifier, Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Progress", null, (defaults & 1) != 0 ? null : modifier);
        NodeEmitter.end(composer);
    }

    /** materializeModifier under these names too: the modifier as it is. */
    public static <T> T composeModifier(Object composer, T modifier) {
        return modifier;
    }

    public static <T> T resolveModifier(Object composer, T modifier) {
        return modifier;
    }

    /** The view model's viewModelScope (see ViewModelScopes). */
    public static LaunchScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return (LaunchScope) ViewModelScopes.of(viewModel);
    }

    /** Same as viewModelScope. */
    public static ScopeHandle getScope(androidx.lifecycle.ViewModel viewModel) {
        return (ScopeHandle) ViewModelScopes.of(viewModel);
    }

    /** testTag(tag). */
    public static ModifierChain tagged(n73 modifier, String tag) {
        return ExtraModifiers.testTag(modifier, tag);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean checkMatch(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Same as viewModelScope. */
    public static LaunchScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** layoutId(id): the id is kept on the modifier chain. */
    public static ModifierChain layoutId(n73 modifier, Object layoutId) {
        return ModifierChain.add(modifier, "layoutId", layoutId);
    }

    /** focusRequester(requester): see ExtraModifiers.focusRequester. */
    public static ModifierChain focusRequester(n73 modifier, Object requester) {
        return ExtraModifiers.focusRequester(modifier, requester);
    }

    /** The spacer under a header (Spacer(modifier)). */
    public static void headerSpacer(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** A fixed gap between a header and what follows (Spacer(modifier)). */
    public static void gap(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** The spacer closing a dialog's body (Spacer(modifier)). */
    public static void footer(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** lerp(start, stop, fraction) of two packed colours. */
    public static long lerpColor(long start, long stop, float fraction) {
        return Errors2.lerpColor(start, stop, fraction);
    }

    /** Modifier.border(width, color, shape): see ExtraModifiers.border. */
    public static ModifierChain bordered(n73 modifier, float width, long color, Object shape) {
        return ExtraModifiers.border(modifier, width, color, shape);
    }

    /** The screen's footer (modifier; null for the default): a Spacer at the bottom of the screen, as its body is held by no file. */
    public static void showFooter(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** The settings' card of a notification rule (body held by no file): a "NotificationRule" node with its click. */
    public static void notificationRuleCard(NotificationRule rule, Object onClick, Object composer, int changed) {
        NodeEmitter.start(composer, "NotificationRule", null, "rule", rule, "click", onClick);
        NodeEmitter.end(composer);
    }

    /**
     * The emoji picker (body held by no file): an "EmojiPicker" node with the selected emoji, one
     * "Emoji" node per emoji of the palette, the select and dismiss actions kept.
     */
    public static void emojiPicker(String selected, java.util.List recent, java.util.List emojis, LockState lockState, Object onSelect,
            Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, "EmojiPicker", selected, "select", onSelect, "dismiss", onDismiss);
        for (Object emoji : emojis) {
            NodeEmitter.start(composer, "Emoji", String.valueOf(emoji));
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }

    /** A list of options (body held by no file): an "OptionList" node with an "Option" node per item. */
    public static void optionList(java.util.List options, Object onSelect, Object composer, int changed) {
        NodeEmitter.start(composer, "OptionList", null, "select", onSelect);
        for (Object option : options) {
            NodeEmitter.start(composer, "Option", String.valueOf(option));
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }

    /** A settings card (body held by no file): a "SettingsCard" node that composes its content inside. */
    public static void settingsCard(SettingsCard2 card, Object content, Object composer, int changed) {
        NodeEmitter.start(composer, "SettingsCard", null, "card", card);
        TextBlock.compose(content, ColumnContent.instance, composer);
        NodeEmitter.end(composer);
    }

    /** The pressed state of an interaction source as a state (collectIsPressedAsState, as PressEffects.collectPressed). */
    public static ObservableState<Boolean> collectInteractionState(InteractionSource source, Object composer, int changed) {
        return PressEffects.collectPressed(source, composer, changed, 0);
    }
}
