/*
 * Replays one stored CheckboxHelper.render call each time invoke runs. The first argument becomes
 * the element, and both stored flag words pass through ChangedFlags.update before render receives
 * them as its last two arguments. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds every argument of one CheckboxHelper.render call so it can be invoked again with a new
 * element. The Integer argument is never read.
 */
public final class ContentRenderLambda implements SuspendFunction2, ActionFunction {
    public final Modifier3 stateHolder;
    public final ValueSupplier3 colorProvider;
    public final boolean clipEnabled;
    public final TextStyleSpec shape;
    public final long spacing;
    public final SuspendFunction2 content;
    public final RequestFactory textStyle;
    public final ClickAction onClick;
    public final InteractionState interaction;
    public final ContentColors contentColor;
    public final GridItemSpacing ripple;
    public final SpacingSpec typography;
    /**
     * Passed to update with the low bit set, so a stored 0 becomes 1.
     */
    public final int changedFlags;
    /**
     * Passed to update as stored, with no bit forced.
     */
    public final int defaultFlags;

    public ContentRenderLambda(Modifier3 stateHolder, ValueSupplier3 colorProvider, boolean clipEnabled, TextStyleSpec shape, long spacing, SuspendFunction2 content, RequestFactory textStyle, ClickAction onClick, InteractionState interaction, ContentColors contentColor, GridItemSpacing ripple, SpacingSpec typography, int changedFlags, int defaultFlags) {
        this.stateHolder = stateHolder;
        this.colorProvider = colorProvider;
        this.clipEnabled = clipEnabled;
        this.shape = shape;
        this.spacing = spacing;
        this.content = content;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.interaction = interaction;
        this.contentColor = contentColor;
        this.ripple = ripple;
        this.typography = typography;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Element element = (Element) v1;
        // The value is unused, but the cast still throws ClassCastException when v2 is a non-null
        // object that is not an Integer.
        Integer unused = (Integer) v2;
        // Only the changed flags get the low bit forced on. The default flags go through update
        // unchanged.
        int V = ChangedFlags.update(this.changedFlags | 1);
        // Example: defaultFlags 4 goes in as 4, while changedFlags 4 would go in as 5.
        int V2 = ChangedFlags.update(this.defaultFlags);
        // The element comes after the twelve stored values and before the two updated flag words,
        // in that order.
        CheckboxHelper.render(this.stateHolder, this.colorProvider, this.clipEnabled, this.shape, this.spacing, this.content, this.textStyle, this.onClick, this.interaction, this.contentColor, this.ripple, this.typography, element, V, V2);
        return Unit.INSTANCE;
    }
}
