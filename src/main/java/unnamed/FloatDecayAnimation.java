package unnamed;

/**
 * A snapping fling (the bottom sheet's in AbstractTypedValue.b, the year list's in
 * ReminderScreenContent): provider tells where the fling may come to rest, decaySpec how a free
 * fling slows down and snapSpec how it settles at its resting place.
 */
public final class FloatDecayAnimation {
    public final Object provider;
    public final DecaySpec decaySpec;
    public final MotionSpec snapSpec;

    public FloatDecayAnimation(Object provider, DecaySpec decaySpec, MotionSpec snapSpec) {
        this.provider = provider;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
