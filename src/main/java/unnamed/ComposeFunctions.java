package unnamed;

/** Static functions that R8 gathered under this name; among them rememberComposableLambda. */
public class ComposeFunctions {
    protected ComposeFunctions() {
    }

    /** rememberComposableLambda(key, tracked = true, block) under this name. */
    public static lm0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberAs(null, key, block, composer);
    }

    /** TextField(...) under this name: see TextFields.textField. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        TextFields.emit("TextField", value, onValueChange, modifier, enabled, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, composer, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): see VisibilityScope.compose. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        VisibilityScope.compose(visible, modifier, enter, exit, content, composer);
    }

    /** Changed flags of a restarted composable (updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }

    /** rememberSaveable(inputs, init) with the default saver: see ChangedBits. */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return ChangedBits.rememberEvaluated(inputs, init, composer, changed);
    }

    /** currentValueOf(node, local) (see ComposableLambdas.x). */
    public static Object readLocal(Object node, Object local) {
        return ComposableLambdas.x(node, local);
    }

    /** Spacer(modifier): an empty box of the modifier's size (LayoutHelpers.spacer). */
    public static void spacer(Object composer, Object modifier) {
        LayoutHelpers.spacer(composer, modifier);
    }

    /** colorResource(id): see ColorResolver.colorResource. */
    public static long colorRes(int id, Object composer) {
        return ColorResolver.colorResource(id, composer);
    }

    /**
     * Text in the short form (text, color, fontSize, fontWeight, fontFamily, textAlign, style,
     * modifier, composer, changed, defaults): see TextBlock.label.
     */
    public static void text(String text, long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign,
            Object style, Object modifier, Object composer, int changed, int defaults) {
        TextBlock.label(text, modifier, defaults, composer);
    }

    /** The time between two animation frames (60 frames a second). */
    private static final long FRAME_NANOS = 16_000_000L;

    /**
     * AnimationState.animateDecay(decay, sequential, block) for a float state: runs the decay frame by frame
     * (no frame clock: frames follow each other at once), writing the value and velocity into state and
     * calling block with it after each frame, until the decay ends or the block stops it (cancels: the state
     * no longer runs).
     */
    public static void animateDecay(Source state, DecaySpec decay, boolean sequential, Object block) {
        float start = ((Number) state.valueState.getValue()).floatValue();
        float velocity = state.vector.get(0);
        long duration = decay.spec.getDurationNanos(start, velocity);
        state.isRunning = true;
        for (long time = FRAME_NANOS; state.isRunning; time += FRAME_NANOS) {
            long playTime = Math.min(time, duration);
            frame(state, playTime, decay.spec.getValueFromNanos(playTime, start, velocity),
                    decay.spec.getVelocityFromNanos(playTime, start, velocity), block);
            if (playTime >= duration) {
                break;
            }
        }
        state.isRunning = false;
    }

    /**
     * AnimationState.animateTo(target, spec, sequential, block) for a float state: as animateDecay, with the
     * target animation of spec from the state's value and velocity to target.
     */
    public static void animateTo(Source state, float target, TargetSpec spec, boolean sequential, Object block) {
        float start = ((Number) state.valueState.getValue()).floatValue();
        float velocity = state.vector.get(0);
        long duration = spec.spec.getDurationNanos(start, target, velocity);
        state.isRunning = true;
        for (long time = FRAME_NANOS; state.isRunning; time += FRAME_NANOS) {
            long playTime = Math.min(time, duration);
            frame(state, playTime, spec.spec.getValueFromNanos(playTime, start, target, velocity),
                    spec.spec.getVelocityFromNanos(playTime, start, target, velocity), block);
            if (playTime >= duration) {
                break;
            }
        }
        state.isRunning = false;
    }

    private static void frame(Source state, long playTime, float value, float velocity, Object block) {
        state.valueState.setValue(value);
        state.vector.set(0, velocity);
        state.startTime = playTime;
        ((kotlin.jvm.functions.Function1) block).invoke(state);
    }
}
