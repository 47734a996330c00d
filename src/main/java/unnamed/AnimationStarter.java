/*
 * Marks an animation as running and starts a daemon timer that runs AnimationEndTask on the same
 * state after durationMillis. The timer is returned inside a Result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Timer;

public final class AnimationStarter implements Function1<Object, Object>, ActionFunction {
    public final long durationMillis;

    public final MutableState runningState;

    public AnimationStarter(final long durationMillis, final MutableState runningState) {
        this.durationMillis = durationMillis;
        this.runningState = runningState;
    }

    @Override
    public final Object invoke(final Object o) {
        ((Scope2) o).getClass();
        final MutableState runningState = this.runningState;
        runningState.setValue(Boolean.TRUE);
        // A daemon timer thread does not keep the JVM alive on its own.
        final Timer timer = new Timer("Animation Timer", true);
        timer.schedule(new AnimationEndTask(runningState), this.durationMillis);
        return new Result(2, timer);
    }
}
