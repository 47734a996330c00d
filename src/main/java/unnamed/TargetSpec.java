package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

/** A target animation spec (how a value moves to its target); spec is the real compose FloatAnimationSpec. */
public class TargetSpec {
    public final FloatAnimationSpec spec;

    public TargetSpec(FloatAnimationSpec spec) {
        this.spec = spec;
    }
}
