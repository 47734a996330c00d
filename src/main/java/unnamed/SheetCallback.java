package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The bottom sheet's nested scroll connection (AbstractTypedValue.b, when its gestures are on):
 * scrolling content inside the sheet first drags the sheet up while it can move up, and what the
 * content leaves over drags it down; a fling is handed to onFling (the sheet settles).
 * Offsets and velocities are packed pairs of floats, y the low half; source 1 is a drag.
 */
public final class SheetCallback implements FlingSpec {
    public final SheetState sheetState;
    public final Object onFling;

    public SheetCallback(SheetState sheetState, Object onFling) {
        this.sheetState = sheetState;
        this.onFling = onFling;
    }

    /** onPreScroll(source, available): an upward drag moves the sheet first. */
    @Override
    public long getTimeout(int source, long available) {
        float delta = Float.intBitsToFloat((int) (available & 0xffffffffL));
        if (delta < 0.0F && source == 1) {
            return ComposeUtils.packFloats(0.0F, drag(delta));
        }
        return 0L;
    }

    /** onPostScroll(consumed, available, source): what the content left over drags the sheet. */
    @Override
    public long computeValue(long consumed, long available, int source) {
        if (source == 1) {
            return ComposeUtils.packFloats(0.0F, drag(Float.intBitsToFloat((int) (available & 0xffffffffL))));
        }
        return 0L;
    }

    /** onPreFling(available): an upward fling of a sheet that can still move up settles it. */
    @Override
    public Object defaultResult(long available, Continuation continuation) {
        float velocity = Float.intBitsToFloat((int) (available & 0xffffffffL));
        float offset = sheetState.e.getOffset();
        if (velocity < 0.0F && !Float.isNaN(offset) && offset > 0.0F) {
            return settle(available, velocity);
        }
        return new PackedValue(0L);
    }

    /** onPostFling(consumed, available): what the content left of a fling settles the sheet. */
    @Override
    public Object computeValueSuspend(long consumed, long available, Continuation continuation) {
        return settle(available, Float.intBitsToFloat((int) (available & 0xffffffffL)));
    }

    private Object settle(long available, float velocity) {
        if (onFling instanceof Function1) {
            ((Function1) onFling).invoke(velocity);
        }
        return new PackedValue(available);
    }

    /** Moves the sheet by delta (not above its top) and returns what it moved. */
    private float drag(float delta) {
        float offset = sheetState.e.getOffset();
        if (Float.isNaN(offset)) {
            return 0.0F;
        }
        float moved = Math.max(offset + delta, 0.0F) - offset;
        sheetState.e.setOffset(offset + moved);
        return moved;
    }
}
