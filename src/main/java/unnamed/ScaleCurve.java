package unnamed;

/** A curve that maps a fraction to a scale. */
public interface ScaleCurve {
    float applyScale(float fraction);
}
