/*
 * Holds a start value, an end value and an optional easing object. It compares and hashes on all
 * three and turns them into an fc4 whose easing is looked up through the scope's converter.
 */
package unnamed;

public final class EasedSpec implements uq1 {
    public final float startValue;
    public final float endValue;
    public final Object easing;

    public EasedSpec(float startValue, float endValue, Object easing) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof EasedSpec) {
            EasedSpec other = (EasedSpec) o;
            if (other.startValue == startValue && other.endValue == endValue)
                if (yh2.q(other.easing, easing))
                    return true;

        }
        return false;
    }

    @Override
    public final fc4 createAnimation(vs5 scope) {
        Object easing = this.easing;
        // A null easing is passed on as null without calling the converter.
        uj converted = easing != null ? (uj) scope.getConverter().lookup(easing) : null;

        float start = this.startValue;
        float end = this.endValue;
        return new fc4(start, end, converted);
    }

    @Override
    public final int hashCode() {
        Object easing = this.easing;
        int hash = (easing != null ? easing.hashCode() : 0) * 31;
        // The easing hash (0 when null) times 31 is combined with startValue by combineHash, and
        // endValue's float hash is added at the end.
        int combined = DatabaseFactory.combineHash(startValue, hash, 31);
        return Float.hashCode(endValue) + combined;
    }

    public EasedSpec(Object easing) {
        // The defaults are start 1.0 and end 1500.0.
        this(1.0f, 1500.0f, easing);
    }
}
