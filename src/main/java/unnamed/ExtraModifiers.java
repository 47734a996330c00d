package unnamed;

/**
 * The remaining modifier functions (scroll, test tag, shadow, border, graphics layer, pointer input,
 * focus, selectable, toggleable ...). Each keeps what was given as an element of the chain; an
 * element that carries an action for the node (select, toggle, key ...) is visible to it.
 */
public final class ExtraModifiers {
    /** The default shadow colour (black), packed. */
    public static final long DEFAULT_SHADOW_COLOR = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private ExtraModifiers() {
    }

    /** testTag(tag). */
    public static ModifierChain testTag(n73 modifier, String tag) {
        return ModifierChain.add(modifier, "testTag", tag);
    }

    /** verticalScroll(state, enabled, reverseScrolling). */
    public static ModifierChain verticalScroll(n73 modifier, Object state, boolean enabled, boolean reverse) {
        return ModifierChain.add(modifier, "verticalScroll", state, enabled, reverse);
    }

    /** horizontalScroll(state, enabled, reverseScrolling). */
    public static ModifierChain horizontalScroll(n73 modifier, Object state, boolean enabled, boolean reverse) {
        return ModifierChain.add(modifier, "horizontalScroll", state, enabled, reverse);
    }

    /** rememberScrollState(): the real foundation scroll state, remembered, starting at 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, ((ComposerImpl) composer).composer, 0, 1);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ModifierChain aspectRatio(n73 modifier, float ratio, boolean matchHeightFirst) {
        return ModifierChain.add(modifier, "aspectRatio", ratio, matchHeightFirst);
    }

    /** animateContentSize(animationSpec); a null spec is the default spring. */
    public static ModifierChain animateContentSize(n73 modifier, Object spec) {
        return ModifierChain.add(modifier, "animateContentSize", spec);
    }

    /** graphicsLayer(block): the layer block is kept. */
    public static ModifierChain graphicsLayer(n73 modifier, Object block) {
        return ModifierChain.add(modifier, "graphicsLayer", block);
    }

    /** alpha(alpha). */
    public static ModifierChain alpha(n73 modifier, float alpha) {
        return ModifierChain.add(modifier, "alpha", alpha);
    }

    /** rotate(degrees). */
    public static ModifierChain rotate(n73 modifier, float degrees) {
        return ModifierChain.add(modifier, "rotate", degrees);
    }

    /** drawWithContent(block): the draw block is kept. */
    public static ModifierChain drawWithContent(n73 modifier, Object block) {
        return ModifierChain.add(modifier, "drawWithContent", block);
    }

    /** offset(block): the offset block (density scope to packed offset) is kept. */
    public static ModifierChain offset(n73 modifier, Object block) {
        return ModifierChain.add(modifier, "offset", block);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static ModifierChain shadow(n73 modifier, float elevation, Object shape, boolean clip, long ambientColor,
            long spotColor) {
        return ModifierChain.add(modifier, "shadow", elevation, shape, clip, ambientColor, spotColor);
    }

    /**
     * shadow(elevation, shape, ambientColor, spotColor) with the defaults by mask: bit 2 clip
     * (elevation above 0), bit 3 ambient colour, bit 4 spot colour (both black).
     */
    public static ModifierChain shadow(n73 modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return shadow(modifier, elevation, (mask & 2) != 0 ? null : shape, elevation > 0F,
                (mask & 8) != 0 ? DEFAULT_SHADOW_COLOR : ambientColor, (mask & 16) != 0 ? DEFAULT_SHADOW_COLOR : spotColor);
    }

    /** border(width, color, shape). */
    public static ModifierChain border(n73 modifier, float width, long color, Object shape) {
        return ModifierChain.add(modifier, "border", width, color, shape);
    }

    /** border(width, brush, shape). */
    public static ModifierChain border(n73 modifier, float width, Object brush, Object shape) {
        return ModifierChain.add(modifier, "border", width, brush, shape);
    }

    /** border(stroke, shape). */
    public static ModifierChain border(n73 modifier, Object stroke, Object shape) {
        return ModifierChain.add(modifier, "border", stroke, shape);
    }

    /** focusRequester(requester). */
    public static ModifierChain focusRequester(n73 modifier, Object requester) {
        return ModifierChain.add(modifier, "focusRequester", requester);
    }

    /** pointerInput(key, block): the gesture block is kept for the node ("pointerInput"). */
    public static ModifierChain pointerInput(n73 modifier, Object key, Object block) {
        return ModifierChain.of(modifier, new PointerKeyModifier(key, null, block));
    }

    /** indication(interactionSource, indication). */
    public static ModifierChain indication(n73 modifier, Object interactionSource, Object indication) {
        return ModifierChain.add(modifier, "indication", interactionSource, indication);
    }

    /** selectable(selected, enabled, role, onClick): onClick is the node's "select" action while enabled. */
    public static ModifierChain selectable(n73 modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return ModifierChain.of(modifier, new NamedModifier("selectable", selected, enabled, role)
                .action("select", enabled ? onClick : null));
    }

    /** toggleable(value, enabled, role, onValueChange): onValueChange is the node's "toggle" action while enabled. */
    public static ModifierChain toggleable(n73 modifier, boolean value, boolean enabled, Object role,
            Object onValueChange) {
        return ModifierChain.of(modifier, new NamedModifier("toggleable", value, enabled, role)
                .action("toggle", enabled ? onValueChange : null));
    }

    /** onKeyEvent(onKey): onKey is the node's "key" action. */
    public static ModifierChain onKeyEvent(n73 modifier, Object onKey) {
        return ModifierChain.of(modifier, new NamedModifier("onKeyEvent").action("key", onKey));
    }

    /** A press effect that follows the pressed state (a State of Boolean). */
    public static ModifierChain pressEffect(n73 modifier, Object pressed) {
        return ModifierChain.add(modifier, "pressEffect", pressed);
    }
}
