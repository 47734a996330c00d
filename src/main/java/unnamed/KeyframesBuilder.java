package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The configuration a keyframes animation block fills in (compose's KeyframesSpecConfig): its
 * duration and delay in milliseconds and the values it passes at given times, in the order given.
 */
public final class KeyframesBuilder {
    public int durationMillis = 300;
    public int delayMillis;
    /** Each keyframe as {value, time in milliseconds}. */
    public final List<float[]> keyframes = new ArrayList<>();

    /** value at timeMillis. */
    public void keyframe(float value, int timeMillis) {
        keyframes.add(new float[]{value, timeMillis});
    }
}
