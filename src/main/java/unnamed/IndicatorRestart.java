/*
 * Calls DateUtils.renderIndicator again on the captured owner with the arguments it was first
 * given. Only the composer comes from the call, and the rest comes from the fields.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of DateUtils.renderIndicator: draws the indicator again with its captured arguments. */
public final class IndicatorRestart implements ActionFunction {
    /**
     * The owner must be a DateUtils, because invoke casts it, so an owner of any other type throws
     * ClassCastException.
     */
    public final Object owner;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionEvents interactionSource;
    public final Modifier3 modifier;
    public final FieldColors colors;
    public final RequestFactory shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changed;
    /**
     * The defaults value is passed on unchanged, unlike changed, which gets its lowest bit set
     * first.
     */
    public final int defaults;

    public IndicatorRestart(Object owner, boolean enabled, boolean isError, InteractionEvents interactionSource, Modifier3 modifier,
            FieldColors colors, RequestFactory shape, float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags argument is ignored, and the composer must be a UiComposer for the cast to
     * succeed.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ((DateUtils) owner).renderIndicator(enabled, isError, interactionSource, modifier, colors, shape, focusedThickness,
                unfocusedThickness, (UiComposer) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
