package unnamed;

/**
 * A node's measure overrides (SizedMeasureCache.setAlphaForKey): parallel arrays of keys, values and kinds (3 new,
 * 1 changed, 2 or 0 unchanged), growing together.
 */
public final class OverrideStore {
    public FloatHalfTransform[] keys = new FloatHalfTransform[4];
    public float[] values = new float[4];
    public byte[] kinds = new byte[4];
    public int size;
}
