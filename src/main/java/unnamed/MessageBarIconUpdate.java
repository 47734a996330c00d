/*
 * Captures the arguments of one MessageBarIcon call together with its changed mask, so that the
 * composition runtime can later call invoke with just a composer and have the icon bar composed
 * again with the same values. The fields are set once in the constructor and are read only by
 * invoke.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function2;

/** The restart of MessageBarKt.MessageBarIcon: composes it again with the values of its last run. */
public final class MessageBarIconUpdate implements Function2<Object, Object, Object>, ActionFunction {
    public final Modifier3 modifier;
    public final MessageBarState state;
    public final VerticalAnchor anchor;
    public final long duration;
    public final IconPainter icon;
    public final IconPainter errorIcon;
    public final int maxLines;
    public final long defColor;
    public final long contentColor;
    public final long errorColor;
    public final long warningColor;
    public final long successColor;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float bodyPadding;
    public final float contentPadding;
    public final ComposableLambda content;
    /**
     * Changed bit mask of the captured call; it is passed on as stored except for its low bit.
     */
    public final int changed;

    public MessageBarIconUpdate(Modifier3 modifier, MessageBarState state, VerticalAnchor anchor, long duration,
            IconPainter icon, IconPainter errorIcon, int maxLines, long defColor, long contentColor, long errorColor,
            long warningColor, long successColor, EnterTransition enter, ExitTransition exit, float bodyPadding,
            float contentPadding, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.anchor = anchor;
        this.duration = duration;
        this.icon = icon;
        this.errorIcon = errorIcon;
        this.maxLines = maxLines;
        this.defColor = defColor;
        this.contentColor = contentColor;
        this.errorColor = errorColor;
        this.warningColor = warningColor;
        this.successColor = successColor;
        this.enter = enter;
        this.exit = exit;
        this.bodyPadding = bodyPadding;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer comes from the caller, cast to Composer, and the second argument is
        // ignored. The stored mask goes out with bit 0 set, so a stored changed of 4 reaches
        // MessageBarIcon as 5. In Compose's convention that bit asks the body to run rather than
        // skip.
        MessageBarKt.MessageBarIcon(modifier, state, anchor, duration, icon, errorIcon, maxLines, defColor, contentColor,
                errorColor, warningColor, successColor, enter, exit, bodyPadding, contentPadding, content,
                (Composer) composer, changed | 1);
        // Unit is returned only because Function2 must give a value; the caller gets nothing from
        // it.
        return kotlin.Unit.INSTANCE;
    }
}
