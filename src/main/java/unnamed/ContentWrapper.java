/*
 * Captures every argument of a ContentLayout.ContentCard call and replays that call when invoked
 * with a Composer, returning Unit. The second invoke argument must be an Integer, though its value
 * is not otherwise used. Before each call, both stored flag words pass through
 * ChangedBits.updateChangedFlags, and the low bit of the first is forced on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2<Object, Object, Object>, ActionFunction {
    public final Modifier3 modifier;
    public final Function1 content;
    public final boolean enabled;
    public final boolean visible;
    public final StateHolder2 background;
    public final StateHolder2 border;
    public final long offsetX;
    public final long offsetY;
    public final long width;
    public final long height;
    /**
     * These flag words are stored unchanged and are transformed again on each invoke, so repeated
     * calls pass the same values to ContentCard.
     */
    public final int flags;
    public final int changedFlags;

    public ContentWrapper(Modifier3 modifier, Function1 content, boolean enabled, boolean visible, StateHolder2 background, StateHolder2 border, long offsetX, long offsetY, long width, long height, int flags, int changedFlags) {
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.background = background;
        this.border = border;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 sets bit 0 whatever was captured, so flags 6 becomes 7 before the update.
        int updatedFlags = ChangedBits.updateChangedFlags(this.flags | 1);
        int updatedChangedFlags = ChangedBits.updateChangedFlags(this.changedFlags);
        ContentLayout.ContentCard(this.modifier, this.content, this.enabled, this.visible, this.background, this.border, this.offsetX, this.offsetY, this.width, this.height, composer, updatedFlags, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
