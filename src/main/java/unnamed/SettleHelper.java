package unnamed;

/** Static helpers that R8 gathered under this name: a launched effect, a weight modifier, an animation state copy. */
public final class SettleHelper {
    private SettleHelper() {
    }

    /** LaunchedEffect(key, block): see ComposeEffects.launched. */
    public static void launchEffect(Object composer, Object block, Object key) {
        ComposeEffects.launched(composer, block, key);
    }

    /** Modifier.weight(weight, fill): the weight element on the empty modifier. */
    public static ModifierChain weightModifier(LayoutWeight weight) {
        return ModifierChain.of(Modifier2.base, weight);
    }

    /**
     * AnimationState.copy(value, velocity, ...): a state of the same converter; mask bit 0 keeps the value,
     * bit 1 the velocity, bit 2 the last frame time, bit 3 the finished time, bit 4 whether it runs.
     */
    public static Source copyState(Source state, float value, float velocity, int mask) {
        Object newValue = (mask & 1) != 0 ? state.valueState.getValue() : (Object) value;
        Object newVelocity = (mask & 2) != 0 ? state.vector : state.converter.getConverter().invoke(velocity);
        Source copy = new Source(state.converter, newValue, newVelocity, 0);
        if ((mask & 4) != 0) {
            copy.startTime = state.startTime;
        }
        if ((mask & 8) != 0) {
            copy.finishedTime = state.finishedTime;
        }
        if ((mask & 16) != 0) {
            copy.isRunning = state.isRunning;
        }
        return copy;
    }
}
