package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon contents of icon buttons: clear shows the clear icon (the search screen's clear-filters button). */
public final class IconLambdas {
    private IconLambdas() {
    }

    public static final Function2<Object, Object, Object> clear = (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            NoteActions.icon(CommonIcons.clear(), null, null, 16L /* Color.Unspecified */, c, 48, 4);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };
}
