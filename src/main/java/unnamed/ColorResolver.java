package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * colorResource and stringResource under these names: the value of a resource id read through the
 * composition's Context; the forms with a group key read it inside a replace group of that key
 * (composer, key, id, composer, isNode), as the compiled code left them outlined.
 */
public class ColorResolver {
    protected ColorResolver() {
    }

    /** colorResource(id): the resource colour as a compose colour. */
    public static long colorResource(int id, Object composer) {
        return ColorKt.Color(StringResources.context(composer).getColor(id));
    }

    /** colorResource(id) inside the replace group key. */
    public static long colorResource(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        long color = colorResource(id, sameComposer);
        c.end(isNode);
        return color;
    }

    public static long e(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return colorResource(composer, key, id, sameComposer, isNode);
    }

    public static long resolveColor(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return colorResource(composer, key, id, sameComposer, isNode);
    }

    public static long resolve(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return colorResource(composer, key, id, sameComposer, isNode);
    }

    /** stringResource(id) inside the replace group key. */
    public static String resolveString(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = StringResources.stringResource(id, sameComposer);
        c.end(isNode);
        return text;
    }

    /** A layout's tail: composes content (a composable lambda) with changed, then ends the node (isNode) or group. */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }

    /** invokeContent with the same arguments. */
    public static void bind(int changed, Object content, Object composer, boolean isNode) {
        invokeContent(changed, content, composer, isNode);
    }

    /**
     * A listener of an owner's state flags, as the code hands it on; the call it made on the
     * listener did not survive the read-back, so only its presence is checked.
     */
    public static void notifyListener(Object listener) {
        java.util.Objects.requireNonNull(listener);
    }

    /** The colour of a colour scheme token (ColorSchemeKeyTokens ordinal) in the given scheme. */
    public static long colorFor(ThemeSettings theme, int token) {
        return ThemeColors.fromToken(theme, token);
    }

    /** The colour of a colour scheme token in the current theme (MaterialTheme.colorScheme). */
    public static long currentColor(int token, Object composer) {
        return ThemeColors.of(composer).token(token);
    }

    /** invokeContent with the same arguments. */
    public static void renderContent(int changed, Object content, Object composer, boolean isNode) {
        invokeContent(changed, content, composer, isNode);
    }

    /** The amount without trailing zeros (BigDecimal.stripTrailingZeros), as the converted amount is shown. */
    public static java.math.BigDecimal l(java.math.BigDecimal value) {
        return value.stripTrailingZeros();
    }
}
