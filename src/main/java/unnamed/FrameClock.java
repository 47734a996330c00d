package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * The frame clock of the main thread (its Choreographer with a main-looper Handler), and the
 * frame time it last gave as a long state (Long.MIN_VALUE until the first frame is set).
 */
public final class FrameClock {
    /** What the clock's frame callbacks are handed on under. */
    public static final Object lock = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    private final MutableLongState frameTime = SnapshotLongStateKt.mutableLongStateOf(Long.MIN_VALUE);

    public FrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    public FrameClock() {
        this(null, null);
    }

    public long getLongValue() {
        return frameTime.getLongValue();
    }

    public void setLongValue(long value) {
        frameTime.setLongValue(value);
    }
}
