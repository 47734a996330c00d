package unnamed;

/** Maps a fraction to a scale, and a scroll delta within a size to an offset. */
public interface ScaleFunction {
    float applyScale(float fraction);

    float computeScrollOffset(float delta, float size);
}
