/*
 * Composes one of three route screens, chosen by kind. Each screen gets the same navigator, the
 * same onBack callback and changed flags 0. invoke lets the composer skip the whole group when
 * nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The screen content of a route that takes only the navigator and the result sink: kind 1 the
 * Feedback route (ComposeHelpers2.feedbackScreen), kind 2 SupportScreen (SupportScreenKt.supportScreen),
 * kind 3 SplitPeople (SplitComposables.SplitScreen).
 */
public final class NavigatorContent implements Function2<Object, Object, Object>, ActionFunction {
    public final ActionCallbacks navigator;
    public final ActionFunction onBack;
    public final int kind;

    public NavigatorContent(ActionCallbacks navigator, ActionFunction onBack, int kind) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The low two bits decide skipping. changed 2 gives shouldExecute(0, false), which may
        // skip to the group end; changed 3 gives (1, true), which composes.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            switch (kind) {
                case 1:
                    ComposeHelpers2.feedbackScreen(navigator, onBack, c, 0);
                    break;
                case 2:
                    SupportScreenKt.supportScreen(navigator, onBack, c, 0);
                    break;
                case 3:
                    SplitComposables.SplitScreen(navigator, onBack, c, 0);
                    break;
                // Any other kind composes nothing, but it still does not skip.
                default:
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
