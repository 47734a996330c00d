package unnamed;

import java.util.TimerTask;

/** Ends a timed animation: sets its running state back to false when the timer fires. */
public final class AnimationEndTask extends TimerTask {
    public final MutableState runningState;

    public AnimationEndTask(MutableState runningState) {
        this.runningState = runningState;
    }

    @Override
    public void run() {
        this.runningState.setValue(Boolean.FALSE);
    }
}
