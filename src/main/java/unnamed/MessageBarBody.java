/*
 * A three-argument composable lambda that draws the message bar. Each call reads the current
 * success and error texts from their MutableState holders and passes them straight to
 * MessageBarKt.MessageBar, together with the icons, line limit, colours and paddings captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The animated content of the message bar: the bar itself (MessageBarKt.MessageBar) with the latest
 * success and error texts.
 */
public final class MessageBarBody implements Function3<Object, Object, Object, Object>, ActionFunction {
    public final IconPainter successIcon;
    public final IconPainter errorIcon;
    public final int maxLines;
    public final long successBackground;
    public final long successContent;
    public final long errorBackground;
    public final long errorContent;
    public final float verticalPadding;
    public final float horizontalPadding;
    public final MutableState successText;
    public final MutableState errorText;

    public MessageBarBody(IconPainter successIcon, IconPainter errorIcon, int maxLines, long successBackground,
            long successContent, long errorBackground, long errorContent, float verticalPadding, float horizontalPadding,
            MutableState successText, MutableState errorText) {
        this.successIcon = successIcon;
        this.errorIcon = errorIcon;
        this.maxLines = maxLines;
        this.successBackground = successBackground;
        this.successContent = successContent;
        this.errorBackground = errorBackground;
        this.errorContent = errorContent;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.successText = successText;
        this.errorText = errorText;
    }

    /** The visibility scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The texts are read on each call rather than captured, so every run uses whatever was
        // last set in the two states, and each cast expects a String or null. The visibility scope
        // and the incoming changed value are not read, and 0 is passed as MessageBar's changed
        // mask.
        MessageBarKt.MessageBar((String) successText.getValue(), (String) errorText.getValue(), successIcon, errorIcon,
                maxLines, successBackground, successContent, errorBackground, errorContent, verticalPadding,
                horizontalPadding, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
