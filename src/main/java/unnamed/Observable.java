package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

/** A mutable state under another name (a view model's mutableStateOf); see MutableState. */
public interface Observable<T> extends MutableState<T> {
    /**
     * animateFloatAsState(value, spec, label): a state that animates to each new value with spec,
     * run by the runtime's animation (a theme's MotionSpec hands over its real spring); changed and defaults are
     * the compiled flags of the call.
     */
    static ObservableState animateFloatAsState(float value, Object spec, String label, Object composer, int changed, int defaults) {
        return ObservableState.wrap(AnimateAsStateKt.animateFloatAsState(value, (AnimationSpec<Float>) (spec instanceof MotionSpec ? ((MotionSpec) spec).spec : spec), 0.01f, label, null,
                ObservableState.composerOf(composer), changed, defaults));
    }
}
