/*
 * Keeps the arguments of one MessageBar call, meaning its two message texts, their icons, colours,
 * line limit and paddings, along with its changed mask. This lets invoke compose the bar again
 * from a composer alone. Nothing changes the fields after the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of MessageBarKt.MessageBar: composes it again with the values of its last run. */
public final class MessageBarUpdate implements Function2<Object, Object, Object>, ActionFunction {
    public final String successMessage;
    public final String errorMessage;
    public final IconPainter successIcon;
    public final IconPainter errorIcon;
    public final int maxLines;
    public final long successBackground;
    public final long successContent;
    public final long errorBackground;
    public final long errorContent;
    public final float verticalPadding;
    public final float horizontalPadding;
    /**
     * Mask saved from the captured call; read only by invoke.
     */
    public final int changed;

    public MessageBarUpdate(String successMessage, String errorMessage, IconPainter successIcon, IconPainter errorIcon,
            int maxLines, long successBackground, long successContent, long errorBackground, long errorContent,
            float verticalPadding, float horizontalPadding, int changed) {
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.successIcon = successIcon;
        this.errorIcon = errorIcon;
        this.maxLines = maxLines;
        this.successBackground = successBackground;
        this.successContent = successContent;
        this.errorBackground = errorBackground;
        this.errorContent = errorContent;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is unused and the composer is the only input from the caller. The
        // saved mask is passed with bit 0 set, so a saved 2 arrives as 3.
        MessageBarKt.MessageBar(successMessage, errorMessage, successIcon, errorIcon, maxLines, successBackground,
                successContent, errorBackground, errorContent, verticalPadding, horizontalPadding, (Composer) composer,
                changed | 1);
        // Unit satisfies Function2's return type.
        return kotlin.Unit.INSTANCE;
    }
}
