/*
 * Composable body that provides the theme's colour scheme through the resolver and renders
 * SlotContent inside it. SlotContent receives the navigation handle, state flags, modifier and
 * callbacks this object was built with. Only theme.colorScheme is read from the theme. invoke()
 * either composes that content or skips the group, depending on the flags.
 */
package unnamed;

public final class ComposableSlot implements Fn2, ActionFunction {
    public final Theme theme;
    public final NavHandle navigator;
    public final boolean enabled;
    public final WheelRotationState callbacks;
    public final boolean expanded;
    public final Callback onDismiss;
    public final Callback onConfirm;
    public final boolean visible;
    public final SlotModifier modifier;
    public final boolean animated;
    public final Callback onSelect;
    public final Callback onCancel;

    public ComposableSlot(Theme theme, NavHandle navigator, boolean enabled, WheelRotationState callbacks, boolean expanded, Callback onDismiss, Callback onConfirm, boolean visible, SlotModifier modifier, boolean animated, Callback onSelect, Callback onCancel) {
        this.theme = theme;
        this.navigator = navigator;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.modifier = modifier;
        this.animated = animated;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer uiComposer = (UiComposer) composer;
        int intValue = ((Integer) flags).intValue();
        // shouldRun is false only when the low two bits equal 2. For example, flags 2 give 2 & 3 =
        // 2 and may skip, while flags 0, 1 or 3 compose.
        boolean shouldRun = (intValue & 3) != 2;
        int key = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
        if (composerImpl.needsCompose(key, shouldRun)) {
            Resolver resolver = ResolverHolder.resolver;
            // The content lambda is created only on this branch, so a skipped call allocates no
            // SlotContent.
            CoroutineUtils.bindTo(CommonUtils.provide(this.theme.colorScheme, resolver), ComposableLambdas.composableLambda(-596940007, new SlotContent(navigator, enabled, callbacks, expanded, onDismiss, this.onConfirm, visible, modifier, animated, onSelect, onCancel), composerImpl), composerImpl, 56);
        } else {
            // When needsCompose declines, control goes to the composer's skip and nothing in the
            // branch above runs.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
