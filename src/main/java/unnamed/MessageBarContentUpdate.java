/*
 * A restart lambda. It captures every argument of one MessageBarContent call plus that call's two
 * changed masks, and invoking it with a composer calls MessageBarContent again with the same
 * values. The fields are only stored and forwarded, and the class does nothing else with them.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function2;

/** The restart of MessageBarKt.MessageBarContent: composes it again with the values of its last run. */
public final class MessageBarContentUpdate implements Function2<Object, Object, Object>, ActionFunction {
    /**
     * Only the reference is kept, so the repeated call sees the state object's current contents
     * rather than a snapshot.
     */
    public final MessageBarState state;
    public final VerticalAnchor anchor;
    public final long duration;
    public final IconPainter icon;
    public final IconPainter errorIcon;
    public final int maxLines;
    public final long successBackground;
    public final long successContent;
    public final long errorBackground;
    public final long errorContent;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float verticalPadding;
    public final float horizontalPadding;
    public final int changed;
    public final int changed1;

    public MessageBarContentUpdate(MessageBarState state, VerticalAnchor anchor, long duration, IconPainter icon,
            IconPainter errorIcon, int maxLines, long successBackground, long successContent, long errorBackground,
            long errorContent, EnterTransition enter, ExitTransition exit, float verticalPadding, float horizontalPadding,
            int changed, int changed1) {
        this.state = state;
        this.anchor = anchor;
        this.duration = duration;
        this.icon = icon;
        this.errorIcon = errorIcon;
        this.maxLines = maxLines;
        this.successBackground = successBackground;
        this.successContent = successContent;
        this.errorBackground = errorBackground;
        this.errorContent = errorContent;
        this.enter = enter;
        this.exit = exit;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the first mask before the call, while changed1 is
        // forwarded unchanged. The second argument, force, is not read, and the result is always
        // Unit.
        MessageBarKt.MessageBarContent(state, anchor, duration, icon, errorIcon, maxLines, successBackground,
                successContent, errorBackground, errorContent, enter, exit, verticalPadding, horizontalPadding,
                (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
